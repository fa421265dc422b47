// Stands for androidx.compose.foundation's NoOpOverscrollEffect (d): no overscroll effect at all.
package w

object t0_2 {
    @JvmField
    val d = w0_2(null)
}
