// Stands for the app theme's colours (packed Compose Color values): b = text, n = card/chip fill, q = icon tint, d = tab/section fill, h = placeholder fill, m = screen fill, k = overlay, u/v/q/e = status colours. Values chosen, not recovered.
package p7;

public final class d_2 {
    private d_2() {}

    private static long argb(long argb) {
        return k0.p_2.c((int) argb);
    }

    public static final long a = argb(0xFF5F6368L);
    public static final long b = argb(0xFF1C1B1FL);
    public static final long c = argb(0xFF1A73E8L);
    public static final long d = argb(0xFFF1F3F4L);
    public static final long e = argb(0xFFD93025L);
    public static final long g = argb(0xFF80868BL);
    public static final long h = argb(0xFFE8EAEDL);
    public static final long i = argb(0xFFFFFFFFL);
    public static final long k = argb(0x66000000L);
    public static final long m = argb(0xFFFFFFFFL);
    public static final long n = argb(0xFFF8F9FAL);
    public static final long q = argb(0xFF1A73E8L);
    public static final long u = argb(0xFF1A73E8L);
    public static final long v = argb(0xFF188038L);
    public static final long w = argb(0xFF3C4043L);
}
