// Stands for androidx.compose.ui.geometry.Size's getters on the packed value (d = width, b = height).
package j0;

public final class e_2 {
    private e_2() {}

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
