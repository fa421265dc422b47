// Stands for androidx.core.graphics.ColorUtils (withAlpha = setAlphaComponent, xyzToArgb = XYZToColor).
package colors

import androidx.core.graphics.ColorUtils

object XyzConverter {
    @JvmStatic
    fun withAlpha(color: Int, alpha: Int): Int = ColorUtils.setAlphaComponent(color, alpha)

    @JvmStatic
    fun xyzToArgb(x: Double, y: Double, z: Double): Int = ColorUtils.XYZToColor(x, y, z)
}
