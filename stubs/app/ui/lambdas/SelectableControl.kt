// Stands for androidx.compose.material3's RadioButton(selected, onClick, modifier, colors = colors).
@file:Suppress("UNCHECKED_CAST")
package app.ui.lambdas

import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object SelectableControl {
    @JvmStatic
    fun content(selected: Boolean, onClick: Function0<*>, modifier: Modifier, colors: SelectableControlColors, composer: runtime.GroupComposer, changed: Int) {
        // The caller's changed flags are ignored, and RadioButton's content is invoked with 0.
        val content: @Composable () -> Unit = { RadioButton(selected, onClick as () -> Unit, modifier, colors = colors) }
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }
}
