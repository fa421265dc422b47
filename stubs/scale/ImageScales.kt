// Stands for androidx.compose.ui.layout.ContentScale.Companion (standard = Fit, AsyncImage's default).
package scale

import androidx.compose.ui.layout.ContentScale

object ImageScales {
    @JvmField
    val standard: ContentScale = ContentScale.Fit
}
