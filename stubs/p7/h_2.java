// Stands for the app theme's spacing values (dp, as Float): b = small, c = default padding, d = half padding. Values chosen, not recovered.
package p7;

public final class h_2 {
    private h_2() {}

    public static final float b = 4.0f;
    public static final float c = 16.0f;
    public static final float d = 8.0f;
}
