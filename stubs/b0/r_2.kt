// Stands for Compose's SnapshotStateObserver.ObservedScopeMap: a = onChanged, g = the invalidated scopes (a ScatterSet
// laid out as the library's: a = metadata words, b = elements; e = clear). It starts and stays empty here.
package b0

class r_2(@JvmField val a: (Any?) -> Unit) {
    @JvmField
    val g = ScopeSet()

    class ScopeSet {
        @JvmField
        var a: LongArray = longArrayOf(EMPTY_GROUP, EMPTY_GROUP)

        @JvmField
        var b: Array<Any?> = arrayOfNulls(8)

        fun e() {
            a.fill(EMPTY_GROUP)
            b.fill(null)
        }
    }

    companion object {
        /** Eight empty slots (control byte 0x80 each). */
        const val EMPTY_GROUP = -9187201950435737472L
    }
}
