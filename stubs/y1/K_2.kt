// Stands for androidx.core.view.ViewCompat (f = getElevation).
package y1

import android.view.View
import androidx.core.view.ViewCompat

object K_2 {
    @JvmStatic
    fun f(view: View): Float = ViewCompat.getElevation(view)
}
