// Stands for Compose's MotionDurationScaleImpl (androidx.compose.ui.platform): the animation duration scale, held in a snapshot float state.
package app.flow.collect

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.MotionDurationScale

class ScaleTarget : MotionDurationScale {
    override var scaleFactor by mutableFloatStateOf(1f)
}
