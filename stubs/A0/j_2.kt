// Stands for androidx.compose.ui.layout.ContentScale.Companion (a = Crop, the first in declaration order; d = FillWidth, the fourth).
package A0

import androidx.compose.ui.layout.ContentScale

object j_2 {
    @JvmField
    val a: ContentScale = ContentScale.Crop

    @JvmField
    val d: ContentScale = ContentScale.FillWidth
}
