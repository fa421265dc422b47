// Stands for kotlin.text.StringsKt's startsWith$default (a0) and indexOf$default (D), under a name of its own.
package kotlin.text;

public final class StringsExt {
    private StringsExt() {
    }

    public static boolean a0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static int D(int startIndex, String text, String needle) {
        return StringsKt.indexOf(text, needle, startIndex, false);
    }
}
