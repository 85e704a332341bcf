/*
 * Prints the first argument after masking it, giving the sanitizer the remaining arguments as a
 * fixed token set.
 */
import com.ui.new_.MessageSanitizer;
import java.util.Arrays;
import java.util.Set;

public class Mask {
    public static void main(String[] args) {
        // Needs at least one argument, and repeated tokens collapse into one set entry.
        Set<String> tokens = Set.copyOf(Arrays.asList(args).subList(1, args.length));
        System.out.println(new MessageSanitizer(() -> tokens).maskSensitive(args[0]));
    }
}
