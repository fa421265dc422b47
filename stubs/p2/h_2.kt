// Stands for coil's Size (coil3.size.Size, which it wraps): a = width, b = height; c = Size.ORIGINAL.
package p2

import coil3.size.Dimension
import coil3.size.Size

data class h_2(@JvmField val size: Size) {
    val a: Dimension get() = size.width

    val b: Dimension get() = size.height

    companion object {
        @JvmField
        val c = h_2(Size.ORIGINAL)
    }
}
