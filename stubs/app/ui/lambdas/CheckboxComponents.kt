// Stands for androidx.compose.material3.CheckboxKt (triStateCheckbox = TriStateCheckbox).
@file:Suppress("UNCHECKED_CAST")
package app.ui.lambdas

import androidx.compose.material3.TriStateCheckbox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState

object CheckboxComponents {
    @JvmStatic
    fun triStateCheckbox(
        state: ToggleableState, onClick: Function0<*>, modifier: Modifier, enabled: Boolean, colors: CheckboxColors,
        composer: runtime.GroupComposer, changed: Int
    ) {
        val content: @Composable () -> Unit = { TriStateCheckbox(state, onClick as () -> Unit, modifier, enabled, colors) }
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }
}
