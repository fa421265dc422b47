// Stands for androidx.compose.ui.Alignment.Companion (column = Start, row = Top: the defaults of Column and Row).
package ui

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField
    val column: Alignment.Horizontal = Alignment.Start

    @JvmField
    val row: Alignment.Vertical = Alignment.Top
}
