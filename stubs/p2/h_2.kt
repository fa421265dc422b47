// Stands for coil3.size.Size's companion (c = Size.ORIGINAL).
package p2

import coil3.size.Size

object h_2 {
    @JvmField
    val c: Size = Size.ORIGINAL
}
