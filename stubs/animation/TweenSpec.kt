// Stands for androidx.compose.animation.core.tween (durationMillis, with the library's other defaults).
package animation

import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

fun tweenSpec(durationMillis: Int): TweenSpec<Float> = tween(durationMillis)
