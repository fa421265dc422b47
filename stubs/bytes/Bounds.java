// Stands for kotlinx.io's checkBounds(size, startIndex, endIndex) (the JDK's range check does the work).
package bytes;

public final class Bounds {
    private Bounds() {}

    public static void check(int size, int startIndex, int endIndex) {
        // A start after the end throws IndexOutOfBoundsException here, where kotlinx.io throws
        // IllegalArgumentException.
        java.util.Objects.checkFromToIndex(startIndex, endIndex, size);
    }
}
