// Stands for androidx.compose.animation.core's tween and spring with their default masks (a set bit takes that argument's default: tween 2 = delay, 4 = easing; spring takes all its defaults).
package animation

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

object AnimationSpecs {
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): TweenSpec<Any?> = tween(
        durationMillis,
        if (defaults and 2 != 0) 0 else delayMillis,
        if (defaults and 4 != 0 || easing == null) FastOutSlowInEasing else easing
    )

    /**
     * A given visibilityThreshold is dropped here, unlike the library's spring, which takes it.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun spring(defaults: Int, visibilityThreshold: Any?) = spring<Any?>()
}
