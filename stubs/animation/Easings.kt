// Stands for androidx.compose.animation.core's easings (standardEasing = FastOutSlowInEasing, linearEasing = LinearEasing).
package animation

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing

object Easings {
    @JvmField
    val standardEasing: Easing = FastOutSlowInEasing

    @JvmField
    val linearEasing: Easing = LinearEasing
}
