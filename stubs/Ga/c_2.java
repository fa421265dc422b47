// Stands for OkHttp's internal util functions (i = format, q = isSensitiveHeader, l = immutableListOf).
package Ga;

public final class c_2 {
    private c_2() {}

    public static String i(String format, Object... args) {
        return okhttp3.internal._UtilJvmKt.format(format, args);
    }

    public static boolean q(String name) {
        return okhttp3.internal._UtilCommonKt.isSensitiveHeader(name);
    }

    @SafeVarargs
    public static <T> java.util.List<T> l(T... elements) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements.clone()));
    }
}
