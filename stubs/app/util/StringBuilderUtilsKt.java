// Stands for the Kotlin compiler's string-template code: appends a value and a suffix to a StringBuilder.
package app.util;

public final class StringBuilderUtilsKt {
    public static String appendSuffix(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
