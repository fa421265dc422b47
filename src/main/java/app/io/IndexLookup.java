/*
 * Maps a byte position to a segment index inside a SegmentBuffer, using its cumulative
 * segmentOffsets array.
 */
package app.io;

import buffer.SegmentBuffer;

public abstract class IndexLookup {
    // Binary search for the segment that holds byte position pos.
    public static final int binarySearchSegment(SegmentBuffer segmentBuffer, int pos) {
        int[] segmentOffsets = segmentBuffer.segmentOffsets;
        // The search targets pos + 1 because each offset marks where its segment ends. With
        // offsets [4, 10], pos 3 matches offset 4 at index 0, while pos 4 searches for 5, misses,
        // and lands on insertion point 1.
        int target = pos + 1;
        int length = segmentBuffer.segments.length - 1;
        int low = 0;
        int mid;
        while (true) {
            if (low > length) {
                mid = -low - 1;
                break;
            }
            mid = (low + length) >>> 1;
            int offset = segmentOffsets[mid];
            if (offset < target) {
                low = mid + 1;
            } else if (offset <= target) {
                break;
            } else {
                length = mid - 1;
            }
        }
        // A miss leaves -(insertion point) - 1 in mid, and ~ turns it back into the insertion
        // point.
        return mid >= 0 ? mid : ~mid;
    }
}
