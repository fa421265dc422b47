// Stands for DivKit's unit conversions (dp and sp to pixels, saturated to Int).
package divbinders

import android.util.DisplayMetrics
import android.util.TypedValue

object UnitConversions {
    @JvmStatic
    fun dpToPx(value: Long, metrics: DisplayMetrics): Int = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), metrics).toInt()

    @JvmStatic
    fun spToPx(value: Long, metrics: DisplayMetrics): Int = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value.toFloat(), metrics).toInt()
}
