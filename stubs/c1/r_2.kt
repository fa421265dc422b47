// Stands for androidx.compose.ui.window.DialogProperties made with its default mask (a = the properties).
package c1

import androidx.compose.ui.window.DialogProperties

@Suppress("UNUSED_PARAMETER")
class r_2(defaults: Int) {
    @JvmField
    val a = DialogProperties()
}
