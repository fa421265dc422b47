// Stands for the Kotlin compiler's string-template code: concatenates the parts with a StringBuilder.
package util;

public final class StringBuilderUtilsKt {
    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** Appends the last value and the closing character, and gives the string. */
    public static String finish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
