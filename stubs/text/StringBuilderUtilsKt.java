// Stands for Kotlin's string concatenation (String.plus) under the name SubtitleContent calls.
package text;

public final class StringBuilderUtilsKt {
    private StringBuilderUtilsKt() {}

    public static String appendSuffix(String text, String suffix) {
        return text + suffix;
    }
}
