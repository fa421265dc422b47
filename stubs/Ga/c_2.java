// Stands for OkHttp's internal util functions (i = format, q = isSensitiveHeader).
package Ga;

public final class c_2 {
    private c_2() {}

    public static String i(String format, Object... args) {
        return okhttp3.internal._UtilJvmKt.format(format, args);
    }

    public static boolean q(String name) {
        return okhttp3.internal._UtilCommonKt.isSensitiveHeader(name);
    }
}
