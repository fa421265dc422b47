// Stands for androidx.compose.ui.unit.IntOffset.plus on packed values (add).
package app.geometry

object OffsetUtils {
    @JvmStatic
    fun add(a: Long, b: Long): Long = ((a shr 32) + (b shr 32) shl 32) or (((a and 0xFFFFFFFFL).toInt() + (b and 0xFFFFFFFFL).toInt()).toLong() and 0xFFFFFFFFL)
}
