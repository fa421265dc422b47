// Stands for the app theme's text sizes: c, e, h, j = sizes in sp as Float (scaled by e7.m_2.N), i, d, g, a = packed sp TextUnits. Values chosen, not recovered.
package p7;

public final class g_2 {
    private g_2() {}

    public static final float c = 18.0f;
    public static final float e = 14.0f;
    public static final float h = 14.0f;
    public static final long i = 0x100000000L | (Float.floatToRawIntBits(18.0f) & 0xFFFFFFFFL);
    public static final float j = 14.0f;

    public static final long d = 0x100000000L | (Float.floatToRawIntBits(24.0f) & 0xFFFFFFFFL);
    public static final long g = 0x100000000L | (Float.floatToRawIntBits(16.0f) & 0xFFFFFFFFL);
    public static final long a = 0x100000000L | (Float.floatToRawIntBits(16.0f) & 0xFFFFFFFFL);
}
