// Stands for kotlin's error(message) as the optimiser kept it in a merged class (u0 = throw IllegalStateException(message)), and androidx.core.graphics.drawable.DrawableCompat (y0 = wrap).
package ea

import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.DrawableCompat

object n_2 {
    @JvmStatic
    fun u0(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun y0(drawable: Drawable): Drawable = DrawableCompat.wrap(drawable)
}
