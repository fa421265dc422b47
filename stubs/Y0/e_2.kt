// Stands for androidx.compose.ui.unit.Dp's equality (a = equals-impl0 on the raw values).
package Y0

object e_2 {
    @JvmStatic
    fun a(first: Float, second: Float): Boolean = first.compareTo(second) == 0
}
