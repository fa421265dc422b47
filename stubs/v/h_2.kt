// Stands for androidx.compose.animation.core's animateFloatAsState (h_2.b) and tween (e_2.i, with its default mask; bit 2 leaves the easing at FastOutSlowIn).
package v

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

object h_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun b(target: Float, spec: AnimationSpec<Float>, composer: Any, changed: Int): State<Float> {
        val block: @Composable () -> State<Float> = { animateFloatAsState(target, spec) }
        return (block as (Composer, Int) -> State<Float>).invoke(runtime.Composer.unwrap(composer), 0)
    }
}

object e_2 {
    /**
     * Mask bits 1 and 2 are ignored here, whereas tween's defaults would give 300 ms and no delay.
     */
    @JvmStatic
    fun i(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Float> =
        TweenSpec(durationMillis, delayMillis, if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)
}
