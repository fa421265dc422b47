// Stands for androidx.compose.ui.layout.ContentScale.Companion (in declaration order: a = Crop, d = FillWidth).
package A0

import androidx.compose.ui.layout.ContentScale

object j_2 {
    @JvmField
    val a: ContentScale = ContentScale.Crop

    @JvmField
    val d: ContentScale = ContentScale.FillWidth
}
