// Stand-in for DivKit's animation interpolators (DivKit is not served here): with a curve, the cubic bezier of CSS's ease (f), ease-in (d), ease-out (g) or ease-in-out (e) through android's PathInterpolator; without one, a spring.
package b4

import android.view.animation.Interpolator
import android.view.animation.PathInterpolator
import kotlin.math.PI
import kotlin.math.pow
import kotlin.math.sin

@Suppress("UNUSED_PARAMETER")
class c_2(curve: FloatArray?, kind: Int) : Interpolator {
    constructor() : this(null, 0)

    private val path = curve?.let { PathInterpolator(it[0], it[1], it[2], it[3]) }

    override fun getInterpolation(input: Float): Float =
        path?.getInterpolation(input) ?: (2.0.pow(-10.0 * input) * sin((input - 0.1) * 2 * PI / 0.4) + 1).toFloat()

    companion object {
        @JvmField val f = floatArrayOf(0.25f, 0.1f, 0.25f, 1f)
        @JvmField val d = floatArrayOf(0.42f, 0f, 1f, 1f)
        @JvmField val g = floatArrayOf(0f, 0f, 0.58f, 1f)
        @JvmField val e = floatArrayOf(0.42f, 0f, 0.58f, 1f)
    }
}
