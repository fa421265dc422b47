// Stands for androidx.collection.MutableScatterSet/Map as Compose's snapshot code reads them (a plain stand-in; no file fills one): metadata, elements, clear, get.
package app.tracking

class Tracker {
    @JvmField
    var metadata: LongArray = ItemEntry.emptyGroup

    @JvmField
    var elements: Array<Any?> = emptyArray()

    fun clear() {
        metadata = ItemEntry.emptyGroup
        elements = emptyArray()
    }

    /**
     * Always null in this stub, unlike the library map, which returns the stored value.
     */
    @Suppress("UNUSED_PARAMETER")
    fun get(key: Any?): Any? = null
}
