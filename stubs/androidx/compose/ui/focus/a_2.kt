// Stands for androidx.compose.ui.focus.FocusRequesterModifierKt (a = Modifier.focusRequester).
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, focusRequester: FocusRequester): Modifier = modifier.focusRequester(focusRequester)
}
