// Stands for the Kotlin compiler's string-template code: join = the two parts one after the other.
package strings;

public final class StringBuilderUtilsKt {
    private StringBuilderUtilsKt() {
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
