// Stands for androidx.compose.ui.geometry.Offset: boxed (a = the packed value) and its getters on the packed value (e = x, f = y).
package j0;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float f(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }
}
