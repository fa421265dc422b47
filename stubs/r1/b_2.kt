// Stands for androidx.core.view.WindowCompat's Api35Impl (e) and Api30Impl (d): setDecorFitsSystemWindows.
package r1

import android.view.Window
import androidx.core.view.WindowCompat

object b_2 {
    @JvmStatic
    fun e(window: Window, decorFitsSystemWindows: Boolean) = WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows)

    @JvmStatic
    fun d(window: Window, decorFitsSystemWindows: Boolean) = WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows)
}
