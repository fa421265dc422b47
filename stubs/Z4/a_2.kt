// Stand-in for DivKit's gradient colour map (DivKit is not served here): a = colours (argb), b = their positions (null: evenly spread); c = no colours.
package Z4

class a_2(@JvmField val a: IntArray, @JvmField val b: FloatArray?) {
    companion object {
        @JvmField
        val c = a_2(IntArray(0), null)
    }
}
