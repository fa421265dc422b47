// Stands for Compose's SnapshotStateObserver as the optimiser copied it: f = the observed scope maps (b = entries,
// d = count), c = whether notifications are being sent; a = drainChanges. No snapshot apply observer is
// registered in this stand-in, so there is never a pending change to drain. b = the pending change sets, a = the executor
// that drains them (set by whoever builds the observer).
package b0

class s_2 {
    @JvmField
    val b = java.util.concurrent.atomic.AtomicReference<Any?>(null)

    @JvmField
    var a: Any? = null

    @JvmField
    val f = ScopeMaps()

    @JvmField
    var c: Boolean = false

    class ScopeMaps {
        @JvmField
        var b: Array<Any?> = arrayOfNulls(16)

        @JvmField
        var d: Int = 0
    }

    companion object {
        @JvmStatic
        fun a(observer: s_2): Boolean = false
    }
}
