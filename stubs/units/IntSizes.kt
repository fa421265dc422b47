// Stands for androidx.compose.ui.unit.IntSize's equality on packed values.
package units

object IntSizes {
    @JvmStatic
    fun isEqual(a: Long, b: Long): Boolean = a == b
}
