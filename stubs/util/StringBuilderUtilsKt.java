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
}
