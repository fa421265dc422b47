package fields

import app.ui.render.ListState
import input.FieldConfig
import input.FieldState
import input.FieldStyle
import runtime.Composer
import scroll.ScrollModifier
import textfield.Callbacks
import textfield.Measurer
import textfield.Theme

/** A text field (LayoutLambda restarts it); what it draws is in no file, so it draws nothing yet. */
object TextFields {
    /**
     * Returns Unit without reading any argument, so no field appears and no callback is ever
     * called from here.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun textField(
        state: FieldState, scope: ListState, measurer: Measurer, flag: Boolean, modifier: ScrollModifier, enabled: Boolean,
        style: FieldStyle, theme: Theme, config: FieldConfig, callbacks: Callbacks, action: Function1<Any?, Unit>,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = Unit
}
