// Stands for coil's Size over coil3's dimensions: a = width, b = height; c = ORIGINAL (both undefined).
package p2

import coil3.size.Dimension

class h_2(@JvmField val a: Dimension, @JvmField val b: Dimension) {
    companion object {
        @JvmField
        val c = h_2(Dimension.Undefined, Dimension.Undefined)
    }
}
