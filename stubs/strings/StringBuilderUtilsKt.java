// Stands for the Kotlin compiler's string-template code: join = the two parts one after the other, appendIntAndChar = the last value and closing character, appendWithSuffix = a text and a closing character.
package strings;

public final class StringBuilderUtilsKt {
    private StringBuilderUtilsKt() {
    }

    public static String join(String first, String second) {
        return first + second;
    }

    /** Appends the last value and the closing character, and gives the string. */
    public static String appendIntAndChar(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Appends the text and the closing character, and gives the string. */
    public static String appendWithSuffix(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
