// Stands for androidx.compose.ui.Alignment.Companion (column = Start, row = Top: the defaults of Column and Row; rowAlignment, columnAlignment, boxAlignment = the centres).
package ui

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField
    val column: Alignment.Horizontal = Alignment.Start

    @JvmField
    val row: Alignment.Vertical = Alignment.Top

    @JvmField
    val rowAlignment: Alignment.Vertical = Alignment.CenterVertically

    @JvmField
    val columnAlignment: Alignment.Horizontal = Alignment.CenterHorizontally

    @JvmField
    val boxAlignment: Alignment = Alignment.Center
}
