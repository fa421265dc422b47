// Stands for androidx.core.graphics.ColorUtils (withAlpha = setAlphaComponent).
package colors

import androidx.core.graphics.ColorUtils

object XyzConverter {
    @JvmStatic
    fun withAlpha(color: Int, alpha: Int): Int = ColorUtils.setAlphaComponent(color, alpha)
}
