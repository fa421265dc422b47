// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (b = LocalContext); a Kotlin file facade can't be named from Kotlin, so callers import this one.
package D0

import androidx.compose.ui.platform.LocalContext

object AndroidCompositionLocals_androidKt {
    @JvmField
    val b = LocalContext
}
