// Stands for androidx.compose.ui.geometry.Size, boxed (a = the packed value), and its functions on the packed value
// (d = width, b = height, e = isEmpty: a side not above zero).
package j0;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        a = packed;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    public static boolean e(long size) {
        return d(size) <= 0.0f || b(size) <= 0.0f;
    }
}
