// Stands for androidx.compose.ui.geometry.Offset(x, y) packed.
package shapes

object Offsets {
    @JvmStatic
    fun offset(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
