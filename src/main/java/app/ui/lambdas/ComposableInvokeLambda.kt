/*
 * Re-invokes triStateCheckbox with the captured state, callback, modifier, enabled flag and
 * colors, using the composer passed as the first argument.
 */
package app.ui.lambdas

import kotlin.jvm.internal.Lambda
import modifiers.Modifier
import runtime.ComposerFlags
import runtime.GroupComposer
import state.ToggleableState

// Recomposition lambda that calls the tri-state checkbox again with its captured arguments.
class ComposableInvokeLambda(
    @JvmField val state: ToggleableState,
    @JvmField val onClick: Function0<*>,
    @JvmField val modifier: Modifier,
    @JvmField val enabled: Boolean,
    @JvmField val colors: CheckboxColors,
    @JvmField val changed: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as GroupComposer
        (p2 as Number).toInt()
        // Bit 1 is forced on in the stored changed value before it goes through
        // updateChangedFlags; for example, a stored 4 becomes 5.
        val flags = ComposerFlags.updateChangedFlags(changed or 1)
        val state = this.state
        val modifier = this.modifier
        val enabled = this.enabled
        CheckboxComponents.triStateCheckbox(state, onClick, modifier, enabled, colors, composer, flags)
        return Unit
    }
}
