// Stands for androidx.compose.ui.geometry.CornerRadius(x, y) packed.
package shapes

object CornerRadii {
    @JvmStatic
    fun cornerRadius(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
