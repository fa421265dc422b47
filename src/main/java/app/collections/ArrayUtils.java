/*
 * Holds shared empty int, long and Object arrays, and binary-searches the leading part of sorted
 * int and long arrays.
 */
package app.collections;

public abstract class ArrayUtils {
    public static final int[] EMPTY_INTS;
    public static final long[] EMPTY_LONGS;
    public static final Object[] EMPTY_OBJECTS;

    static {
        int[] ints = new int[]{};
        EMPTY_INTS = ints;
        long[] longs = new long[]{};
        EMPTY_LONGS = longs;
        Object[] objects = new Object[]{};
        EMPTY_OBJECTS = objects;
    }

    /**
     * Searches only the first size elements, which must be sorted ascending, and returns the match
     * index or the bitwise complement of the insertion point. Finding 5 in [1, 3, 7]: mid 1 moves
     * low to 2, mid 2 moves high to 1, and the result is ~2 = -3.
     */
    public static final int binarySearchInts(int size, int value, int[] array) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1, which stays non-negative
            // even if the sum overflows.
            int mid = low + high >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    public static final int binarySearchLongs(long[] array, int size, long value) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
