// Stands for the app theme's tab colour sets (a, b, d, e). Values chosen, not recovered.
package p7;

public final class c_2 {
    private c_2() {}

    public static final j_2 a = new j_2(k0.p_2.c(0xFF188038));
    public static final j_2 b = new j_2(k0.p_2.c(0xFFE37400));
    public static final j_2 d = new j_2(k0.p_2.c(0xFF9334E6));
    public static final j_2 e = new j_2(k0.p_2.c(0xFF1A73E8));
}
