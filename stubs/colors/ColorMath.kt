// Stands for androidx.core.graphics.ColorUtils (tempArray = its per-thread XYZ array, composite = compositeColors, setAlpha = setAlphaComponent).
package colors

import androidx.core.graphics.ColorUtils

object ColorMath {
    /**
     * This is a new ThreadLocal, not ColorUtils' own private one, and its get gives null until a
     * caller sets an array.
     */
    @JvmField
    val tempArray: ThreadLocal<DoubleArray> = ThreadLocal()

    @JvmStatic
    fun composite(foreground: Int, background: Int): Int = ColorUtils.compositeColors(foreground, background)

    @JvmStatic
    fun setAlpha(color: Int, alpha: Int): Int = ColorUtils.setAlphaComponent(color, alpha)
}
