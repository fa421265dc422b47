// Stands for androidx.compose.runtime's Operations stack (internal to the library; b = the op codes, c = their count, d/e = the int arguments and their count, f/g = the object arguments and their count, h/i = the masks of the int and object arguments pushed for the top op).
package S

class D_2 {
    /** An operation: a = its int argument count, b = its object argument count; b(i) and c(i) name an argument. */
    abstract class Op(@JvmField val a: Int, @JvmField val b: Int) {
        abstract fun b(index: Int): String
        abstract fun c(index: Int): String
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
