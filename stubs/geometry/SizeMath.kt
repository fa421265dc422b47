// Stands for androidx.compose.ui.geometry.Size.minDimension on a packed size.
package geometry

object SizeMath {
    /**
     * Takes the smaller value without absolute values, unlike Compose's minDimension, which
     * compares the absolute width and height.
     */
    @JvmStatic
    fun minDimension(size: Long): Float = minOf(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
}
