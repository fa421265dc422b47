// Stands for androidx.compose.ui.geometry.Size(width, height) packed.
package sizes

object Sizes {
    @JvmStatic
    fun size(width: Float, height: Float): Long = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
}
