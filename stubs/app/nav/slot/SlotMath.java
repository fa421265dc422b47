// Stands for compose-ui's IntOffset(x, y) packing: x in the high and y in the low 32 bits.
package app.nav.slot;

public final class SlotMath {
    private SlotMath() {}

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 4294967295L);
    }
}
