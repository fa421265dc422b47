// Stands for androidx.compose.ui.geometry's Offset(x, y) packed (pack).
package app.points

object Points {
    @JvmStatic
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
