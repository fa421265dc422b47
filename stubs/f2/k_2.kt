// Stands for coil's ExifData: a = isFlipped, b = rotation degrees; c = NONE.
package f2

class k_2(@JvmField val a: Boolean, @JvmField val b: Int) {
    companion object {
        @JvmField
        val c = k_2(false, 0)
    }
}
