/*
 * Compiles three regular expressions once, when the enum loads: emails, 16-digit card numbers and
 * plus-prefixed phone numbers. Each constant exposes its Pattern for reuse.
 */
package com.ui.new_;

import java.util.regex.Pattern;

public enum StandardSensitivePattern {

    EMAIL("[\\w.+-]+@[A-Za-z0-9-]+(?:\\.[A-Za-z0-9-]+)+"),
    CREDIT_CARD("\\b(?:\\d{4}[ -]?){3}\\d{4}\\b"),
    /**
     * A leading plus is required, so +1-555-010-9999 matches as +1 followed by three separated
     * groups.
     */
    PHONE_NUMBER("\\+\\d{1,3}(?:[ -]\\d{2,4}){2,4}\\b");

    private final Pattern pattern;

    StandardSensitivePattern(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    public Pattern getPattern() {
        return pattern;
    }
}
