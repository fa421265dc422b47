/*
 * Answers item count, content type and key from the interval table and slot cache, and emits each
 * row through renderItem, whose restart block is an ItemLambda that calls renderItem again with
 * the same index and key.
 */
package app.ui.render

import lambdas.ComposableLambdaFactory
import lazylayout.Tracker
import lazylist.DefaultKey
import lazylist.SlotTable
import runtime.Composer

// Item provider backing a lazy list. `intervals` describes the items;
// `slots` caches the keys of the nearby range. renderItem(index) emits the
// row inside a restartable group.
class ItemProvider(
    @JvmField val state: ListState,
    @JvmField val intervals: IntervalContent,
    @JvmField val owner: ItemScope,
    @JvmField val slots: SlotTable
) {
    fun renderItem(index: Int, key: Any?, composer: Composer, changed: Int) {
        composer.startRestartGroup(-462424778)
        // Example: with changed 0 and all three checks false, mask is 2|16|128 = 146, so the row
        // may be skipped; if only the key changed, mask is 162, masked to 130, and the row
        // renders.
        val mask = (if (composer.changedIndex(index)) 4 else 2) or changed or (if (composer.changedKey(key)) 32 else 16) or (if (composer.changedSelf(this)) 256 else 128)
        if ((mask and 0x93) != 146 || !composer.getSkipping()) {
            // Key bits shift down three places and index bits up three; for mask 146 the flags
            // passed are 2|16|3072 = 3090.
            Tracker.renderItemContent(key, index, state.pinnedItems, ComposableLambdaFactory.create(-824725566, ContentLambda(this, index, 0), composer), composer, ((mask shr 3) and 14) or 3072 or ((mask shl 3) and 112))
        } else {
            composer.skipToGroupEnd()
        }
        // endRestartGroup can return null, in which case no restart block is stored.
        composer.endRestartGroup()?.updateBlock = ItemLambda(this, index, key, changed)
    }

    fun getItemContent(index: Int): Any? {
        val interval = intervals.table.getInterval(index)
        // Turns the list position into a position inside its interval: an interval starting at 10
        // gives item 13 local index 3.
        val localIndex = index - interval.startIndex
        return (interval.value.contentType as Function1<Int, Any?>).invoke(localIndex)
    }

    fun getItemCount(): Int = intervals.table.size

    fun getItem(index: Int): Any {
        val offset = index - slots.size
        var key: Any? = null
        if (offset >= 0) {
            val keys = slots.keys as Array<Any?>
            if (offset <= keys.lastIndex) {
                key = keys[offset]
            }
        }
        if (key == null) {
            intervals.table.getInterval(index).startIndex
            key = DefaultKey(index)
        }
        return key
    }

    /**
     * Equality and hash use only intervals, so providers with different state or slots but equal
     * intervals compare equal.
     */
    override fun equals(other: Any?): Boolean = this === other || (other is ItemProvider && intervals == other.intervals)

    override fun hashCode(): Int = intervals.hashCode()
}
