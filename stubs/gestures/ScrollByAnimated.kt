// Stands for androidx.compose.foundation.gestures.animateScrollBy on a scroll position's ScrollState.
package gestures

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.animateScrollBy
import scroll.ScrollPosition

suspend fun scrollByAnimated(position: ScrollPosition, distance: Int, spec: AnimationSpec<Float>): Float =
    position.state.animateScrollBy(distance.toFloat(), spec)
