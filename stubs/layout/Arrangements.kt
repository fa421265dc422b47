// Stands for androidx.compose.foundation.layout.Arrangement (column = Top, row = Start: the defaults of Column and Row; evenSpacing = SpaceEvenly; verticalSpacing, rowSpacing = spacedBy, 8 dp chosen).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object Arrangements {
    @JvmField
    val column: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val row: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val evenSpacing: Arrangement.HorizontalOrVertical = Arrangement.SpaceEvenly

    @JvmField
    val verticalSpacing: Arrangement.Vertical = Arrangement.spacedBy(8.dp)

    @JvmField
    val rowSpacing: Arrangement.Horizontal = Arrangement.spacedBy(8.dp)
}
