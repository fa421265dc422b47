// Stands for androidx.compose.ui.geometry.Size over its packed value (same = equals, width/height = its halves).
package app.geometry;

public final class SizeValues {
    private SizeValues() {}

    public static boolean same(long a, long b) { return a == b; }

    public static float width(long size) { return Float.intBitsToFloat((int) (size >> 32)); }

    public static float height(long size) { return Float.intBitsToFloat((int) size); }
}
