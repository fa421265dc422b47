// Stands for the app theme's accent colours (packed Compose Color values): b = border, c = accent text. Values chosen, not recovered.
package p7;

public final class a_2 {
    private a_2() {}

    public static final long b = k0.p_2.c(0xFFDADCE0);
    public static final long c = k0.p_2.c(0xFF1A73E8);
}
