// Stands for kotlin.text.StringsKt's startsWith$default (a0), indexOf$default (D), substringAfterLast$default with '/' (i0) and padStart(text, length, '0') (F), under a name of its own.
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

    public static String i0(String text) {
        return StringsKt.substringAfterLast(text, '/', text);
    }

    public static String F(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }
}
