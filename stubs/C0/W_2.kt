// Stands for androidx.compose.ui.node.LookaheadCapablePlaceable (internal to compose ui): only the members the alignment-line lookup calls (j0 = child, n0 = measureResult, i = isPlacingForAlignment, r0 = replace), on a placeable no app code makes.
package C0

abstract class W_2 {
    @JvmField
    var i: Boolean = false

    abstract fun j0(): Child?

    abstract fun n0(): androidx.compose.ui.layout.MeasureResult

    abstract fun r0()

    /** The child's view: O = get(alignmentLine), h = isPlacingForAlignment, p0 = position (packed IntOffset). */
    abstract class Child {
        @JvmField
        var h: Boolean = false

        abstract fun O(line: androidx.compose.ui.layout.AlignmentLine): Int

        abstract fun p0(): Long
    }
}
