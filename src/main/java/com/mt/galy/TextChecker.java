package com.mt.galy;

/**
 * Checks text before it is parsed.
 */
public final class TextChecker {

    /**
     * True when the text is not null and holds at least one character other than whitespace.
     */
    public static boolean isValid(String text) {
        return text != null && !text.trim().isEmpty();
    }
}
