// Stands for foundation's LazyLayoutPinnableItem(key, index, pinnedItemList, content): the pinned-item list is not rebuilt here, so it shows the content.
package lazylayout

object Tracker {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderItemContent(key: Any?, index: Int, pinnedItems: Any?, content: Z.o_2, composer: Any, changed: Int) {
        // The content gets no LocalPinnableContainer here, though foundation's item provides one.
        content.invoke(composer, 0)
    }
}
