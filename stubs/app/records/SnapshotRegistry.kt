// Stands for Compose's snapshot lookup of the transaction an object was modified in (a plain stand-in): modified = that transaction's tracker of modified objects.
package app.records

class SnapshotRegistry(@JvmField val modified: Any?) {
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun forObject(holder: Any?): SnapshotRegistry = SnapshotRegistry(app.tracking.Tracker())
    }
}
