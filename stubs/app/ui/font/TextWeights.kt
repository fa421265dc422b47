// Stands for androidx.compose.ui.text.font.FontWeight.Companion (bold = Bold, as Q0.t_2's j).
package app.ui.font

object TextWeights {
    @JvmField
    val bold: Q0.t_2 = Q0.t_2.j
}
