// Stands for androidx.compose.ui.platform's CompositionLocals (l = LocalLayoutDirection, f = LocalDensity).
package D0

import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection

object v0_2 {
    @JvmField
    val l = LocalLayoutDirection

    @JvmField
    val f = LocalDensity
}
