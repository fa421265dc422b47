// Stands for androidx.compose.ui.platform's CompositionLocals (l = LocalLayoutDirection, j = LocalHapticFeedback, d = LocalClipboardManager, o = LocalTextToolbar, f = LocalDensity, which R.p_2.l hands out as a Y0.b_2).
package D0

import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalTextToolbar

object v0_2 {
    @JvmField
    val l = LocalLayoutDirection

    @JvmField
    val j = LocalHapticFeedback

    @Suppress("DEPRECATION")
    @JvmField
    val d = LocalClipboardManager

    @JvmField
    val o = LocalTextToolbar

    @JvmField
    val f = DensityLocal

    /** LocalDensity under the name the callers use; consuming it gives the density as a Y0.b_2. */
    object DensityLocal {
        val local = androidx.compose.ui.platform.LocalDensity
    }
}
