// Stands for androidx.compose.ui.platform's CompositionLocals (l = LocalLayoutDirection).
package D0

import androidx.compose.ui.platform.LocalLayoutDirection

object v0_2 {
    @JvmField
    val l = LocalLayoutDirection
}
