// Stands for androidx.compose.ui.platform's CompositionLocals (l = LocalLayoutDirection, f = LocalDensity, j = LocalHapticFeedback, d = LocalClipboardManager, o = LocalTextToolbar, a = LocalAccessibilityManager).
package D0

import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalTextToolbar

object v0_2 {
    @JvmField
    val a = androidx.compose.ui.platform.LocalAccessibilityManager

    @JvmField
    val l = LocalLayoutDirection

    @JvmField
    val f = LocalDensity

    @JvmField
    val j = LocalHapticFeedback

    @Suppress("DEPRECATION")
    @JvmField
    val d = LocalClipboardManager

    @JvmField
    val o = LocalTextToolbar
}

