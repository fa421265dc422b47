/*
 * Holds every argument of one text field call plus its three changed-flag words, so the composer
 * can restart exactly that call.
 */
package app.ui.render

import fields.TextFields
import input.FieldConfig
import input.FieldState
import input.FieldStyle
import kotlin.jvm.internal.Lambda
import runtime.Composer
import runtime.ComposerSetters
import scroll.ScrollModifier
import textfield.Callbacks
import textfield.Measurer
import textfield.Theme

// Restart block that re-runs the text field composable with its captured
// arguments and changed flags.
class LayoutLambda(
    @JvmField val state: FieldState,
    @JvmField val scope: ListState,
    @JvmField val measurer: Measurer,
    @JvmField val flag: Boolean,
    @JvmField val modifier: ScrollModifier,
    @JvmField val enabled: Boolean,
    @JvmField val style: FieldStyle,
    @JvmField val theme: Theme,
    @JvmField val config: FieldConfig,
    @JvmField val callbacks: Callbacks,
    @JvmField val action: Function1<Any?, Unit>,
    @JvmField val flagsA: Int,
    @JvmField val flagsB: Int,
    @JvmField val flagsC: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    /**
     * Only flagsA gets bit 1 forced before updateChangedFlags; flagsB goes through
     * updateChangedFlags unchanged, and flagsC is passed raw.
     */
    override fun invoke(composer: Composer, changed: Int) {
        TextFields.textField(state, scope, measurer, flag, modifier, enabled, style, theme, config, callbacks, action, composer, ComposerSetters.updateChangedFlags(flagsA or 1), ComposerSetters.updateChangedFlags(flagsB), flagsC)
    }
}
