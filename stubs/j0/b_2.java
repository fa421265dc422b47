// Stands for androidx.compose.ui.geometry.Offset's getters on the packed value (e = x, f = y).
package j0;

public final class b_2 {
    private b_2() {}

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float f(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }
}
