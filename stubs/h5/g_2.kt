// Stands for DivKit's IndicatorParams.Shape.RoundedRect (not served here): t = color, b = size, c = stroke width, d = stroke color.
package h5

class g_2(private val color: Int, @JvmField val b: e_2, @JvmField val c: Float, @JvmField val d: Int) {
    fun t(): Int = color
}
