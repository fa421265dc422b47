// Stands for Kotlin's StringBuilder(String) start of a string template.
package common;

public final class StringBuilderUtilsKt {
    private StringBuilderUtilsKt() {
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }
}
