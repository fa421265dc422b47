// Stands for androidx.core.graphics.drawable.DrawableCompat (y0 = wrap).
package ea

import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.DrawableCompat

object n_2 {
    @JvmStatic
    fun y0(drawable: Drawable): Drawable = DrawableCompat.wrap(drawable)
}
