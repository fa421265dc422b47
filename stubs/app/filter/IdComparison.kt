// Stands for androidx.compose.ui.input.pointer.PointerId's equality (same = equals of two packed ids).
package app.filter

object IdComparison {
    @JvmStatic
    fun same(a: Long, b: Long): Boolean = a == b
}
