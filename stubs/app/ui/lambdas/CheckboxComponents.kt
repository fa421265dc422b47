// Stands for androidx.compose.material3.CheckboxKt (triStateCheckbox = TriStateCheckbox; checkboxImpl = its drawing, private to the library, shown here through TriStateCheckbox without a click handler).
@file:Suppress("UNCHECKED_CAST")
package app.ui.lambdas

import androidx.compose.material3.TriStateCheckbox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState

object CheckboxComponents {
    /** The checkbox's stroke width and corner radius, in dp (CheckboxKt's StrokeWidth and RadiusSize). */
    @JvmField
    val strokeWidth = 2f

    @JvmField
    val radiusSize = 2f

    @JvmStatic
    fun triStateCheckbox(
        state: ToggleableState, onClick: Function0<*>, modifier: Modifier, enabled: Boolean, colors: CheckboxColors,
        composer: runtime.GroupComposer, changed: Int
    ) {
        val content: @Composable () -> Unit = { TriStateCheckbox(state, onClick as () -> Unit, modifier, enabled, colors) }
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }

    @JvmStatic
    fun checkboxImpl(enabled: Boolean, state: ToggleableState, modifier: Modifier, colors: CheckboxColors, composer: runtime.GroupComposer, changed: Int) {
        val content: @Composable () -> Unit = { TriStateCheckbox(state, null, modifier, enabled, colors) }
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }
}
