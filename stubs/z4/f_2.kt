// Stands for DivKit's BaseDivViewExtensions (not served here: a plain stand-in); U = DivDimension to pixels, t = dp to pixels, M = sp to pixels, G = the font weight number.
package z4

import android.util.DisplayMetrics
import android.util.TypedValue

object f_2 {
    /** DivKit's DivDimension: a value expression in dp (unit 0), sp (1) or px (2). */
    class Dimension(@JvmField val unit: Int, @JvmField val value: p5.e_2)

    @JvmStatic
    fun U(dimension: Dimension, metrics: DisplayMetrics, resolver: p5.h_2): Int {
        val value = (dimension.value.a(resolver) as Number).toFloat()
        val unit = when (dimension.unit) {
            0 -> TypedValue.COMPLEX_UNIT_DIP
            1 -> TypedValue.COMPLEX_UNIT_SP
            else -> TypedValue.COMPLEX_UNIT_PX
        }
        return Math.round(TypedValue.applyDimension(unit, value, metrics))
    }

    @JvmStatic
    fun t(value: Long, metrics: DisplayMetrics): Int =
        Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), metrics))

    @JvmStatic
    fun M(value: Long, metrics: DisplayMetrics): Int =
        Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value.toFloat(), metrics))

    /** The weight number: the explicit one when given, else the named weight's. */
    @JvmStatic
    fun G(weight: B5.m9_2, value: Int?): Int = value ?: when (weight) {
        B5.m9_2.LIGHT -> 300
        B5.m9_2.MEDIUM -> 500
        B5.m9_2.REGULAR -> 400
        B5.m9_2.BOLD -> 700
    }
}
