// Stands for coil's Size.Companion (coil3.size.Size; c = Size.ORIGINAL).
package p2

import coil3.size.Size

object h_2 {
    @JvmField
    val c: Size = Size.ORIGINAL
}
