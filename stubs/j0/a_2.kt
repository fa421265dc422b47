// Stands for androidx.compose.ui.geometry.Offset.Companion (b = Zero, as its packed value).
package j0

object a_2 {
    @JvmField
    val b: Long = 0L
}
