// Stands for okio.SegmentedByteString (its segments and directory of end offsets, internal in okio).
package buffer

class SegmentBuffer(@JvmField val segments: Array<ByteArray>, @JvmField val segmentOffsets: IntArray)
