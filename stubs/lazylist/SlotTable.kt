// Stands for foundation's NearestRangeKeyIndexMap: the keys of a range of items (size = the first index, keys from there on; an item without a key has none).
package lazylist

/**
 * Foundation's map also finds an index by key; this stub builds no such lookup.
 */
class SlotTable(range: IntRange, content: app.ui.render.IntervalContent) {
    @JvmField
    val size: Int = range.first

    @JvmField
    val keys: Array<Any?> = Array(if (range.isEmpty()) 0 else range.last - range.first + 1) { i ->
        val interval = content.table.getInterval(range.first + i)
        @Suppress("UNCHECKED_CAST")
        (interval.value.key as Function1<Int, Any?>?)?.invoke(range.first + i - interval.startIndex)
    }
}
