// Stands for androidx.core.widget.EdgeEffectCompat's API 31 calls (b = getDistance, c = onPullDistance) and e_2 its pre-31 path (a = EdgeEffect.onPull).
package B1

import android.widget.EdgeEffect

object f_2 {
    @JvmStatic
    fun b(effect: EdgeEffect): Float = effect.distance

    @JvmStatic
    fun c(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float = effect.onPullDistance(deltaDistance, displacement)
}

object e_2 {
    @JvmStatic
    fun a(effect: EdgeEffect, deltaDistance: Float, displacement: Float) = effect.onPull(deltaDistance, displacement)
}
