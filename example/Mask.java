import com.ui.new_.ClientDataProvider;
import com.ui.new_.MessageSanitizer;
import java.util.Arrays;
import java.util.Set;

public class Mask {
    public static void main(String[] args) {
        Set<String> tokens = Set.copyOf(Arrays.asList(args).subList(1, args.length));
        ClientDataProvider provider = tokens.isEmpty() ? ClientDataProvider.NONE : () -> tokens;
        System.out.println(new MessageSanitizer(provider).maskSensitive(args[0]));
    }
}
