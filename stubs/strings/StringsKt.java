// Stands for kotlin.text.StringsKt's startsWith(prefix, ignoreCase = true) under its machine-made name X.
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean X(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, true);
    }
}
