// Stands for androidx.compose.ui.platform.CompositionLocalsKt (focusManager = LocalFocusManager).
package platform

import androidx.compose.ui.platform.LocalFocusManager

object Locals {
    @JvmField
    val focusManager = LocalFocusManager
}
