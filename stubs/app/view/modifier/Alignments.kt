// Stands for androidx.compose.ui.Alignment.Companion (start = Start, topStart = TopStart, center = Center, centerVertically = CenterVertically).
package app.view.modifier

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField
    val start: Alignment.Horizontal = Alignment.Start
    @JvmField
    val topStart: Alignment = Alignment.TopStart
    @JvmField
    val center: Alignment = Alignment.Center
    @JvmField
    val centerVertically: Alignment.Vertical = Alignment.CenterVertically
}
