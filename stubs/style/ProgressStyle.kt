// Stands for material3's ProgressIndicatorDefaults as the loading indicator takes it (defaultStyle = CircularStrokeWidth, in dp).
package style

import androidx.compose.material3.ProgressIndicatorDefaults

object ProgressStyle {
    @JvmField
    val defaultStyle: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value
}
