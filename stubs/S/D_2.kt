// Stands for androidx.compose.runtime.changelist.Operations (b = op stack, c = its size, d/e = int args and top, f/g = object args and top, h/i = pushed int/object masks).
package S

class D_2 {
    /** An operation: a = int argument count, b = object argument count; b(i)/c(i) name its int/object arguments. */
    open class Op(@JvmField val a: Int, @JvmField val b: Int) {
        open fun b(index: Int): String = "IntParameter($index)"

        open fun c(index: Int): String = "ObjectParameter($index)"
    }

    @JvmField var b: Array<Op> = emptyArray()
    @JvmField var c: Int = 0
    @JvmField var d: IntArray = IntArray(16)
    @JvmField var e: Int = 0
    @JvmField var f: Array<Any?> = arrayOfNulls(16)
    @JvmField var g: Int = 0
    @JvmField var h: Int = 0
    @JvmField var i: Int = 0
}
