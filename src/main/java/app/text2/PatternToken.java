/*
 * Immutable mask token that pairs a placeholder character with its zero digit and a regex string.
 */
package app.text2;

public final class PatternToken {
    public final char placeholder;
    public final String regex;
    public final char zeroDigit;

    public PatternToken(char placeholder, char zeroDigit, String regex) {
        this.placeholder = placeholder;
        this.regex = regex;
        this.zeroDigit = zeroDigit;
    }
}
