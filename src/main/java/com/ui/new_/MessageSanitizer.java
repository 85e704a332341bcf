/*
 * Masks a message in two passes: matches of each standard regex pattern become a fixed marker,
 * then each non-empty client token is replaced literally.
 */
package com.ui.new_;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MessageSanitizer {

    private final ClientDataProvider provider;

    public MessageSanitizer(ClientDataProvider provider) {
        this.provider = provider;
    }

    public String maskSensitive(String message) {
        String finalMessage = message;

        // static standard patterns
        for (StandardSensitivePattern standardPattern : StandardSensitivePattern.values()) {

            StringBuilder stringBuilder = new StringBuilder();
            Pattern pattern = standardPattern.getPattern();
            Matcher matcher = pattern.matcher(finalMessage);

            while (matcher.find()) {
                // A match that does not fully match the pattern on its own is left unchanged, and
                // its text is copied later by the next appendReplacement or appendTail.
                if (pattern.matcher(matcher.group()).matches()) {
                    matcher.appendReplacement(stringBuilder, "**static-hidden**");
                }
            }
            matcher.appendTail(stringBuilder);
            finalMessage = stringBuilder.toString();
        }

        // tokens supplied by the client data provider
        for (String token : provider.getSensitiveTokens()) {
            // Empty tokens are skipped because replacing an empty string would insert the marker
            // between every character.
            if (!token.isEmpty()) {
                finalMessage = finalMessage.replace(token, "**dynamic-hidden**");
            }
        }

        return finalMessage;
    }
}
