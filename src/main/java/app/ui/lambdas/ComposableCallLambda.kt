/*
 * Bundles four recomposition bodies that each call one control's content function again with the
 * values captured at construction. A constructor fills the shared fields, and invoke casts them
 * back according to kind. The types differ per kind, so a field written for one kind and read
 * under another throws ClassCastException. Every body forces bit 1 on in kchanged before passing
 * it through updateChangedFlags.
 */
package app.ui.lambdas

import controls.ControlStyle
import kotlin.jvm.internal.Lambda
import labels.LabelStyle
import labels.LabeledControl
import modifiers.Modifier
import runtime.ComposerFlags
import runtime.GroupComposer
import state.ToggleableState

// Several composable-call lambda bodies merged into one class; `kind` selects the body.
class ComposableCallLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Only 0, 1 and 2 have their own branch; any other value, including the 3 set by the String
     * constructor, runs the else branch.
     */
    @JvmField val kind: Int
    /**
     * Holds a ToggleableState for kind 0, a Function0 for kinds 1 and 2, and a String for the else
     * branch.
     */
    @JvmField val kv: Any?
    @JvmField val kc: Boolean
    /**
     * A Modifier for kinds 0 to 2, but a LabelStyle for the else branch.
     */
    @JvmField val kp: Any?
    @JvmField val kowner: Any?
    @JvmField val kchanged: Int

    constructor(text: String, flag: Boolean, style: LabelStyle, onClick: Function0<*>, changed: Int) : super(2) {
        // Read back by the else branch of invoke, which takes kowner as the click callback and kp
        // as the style.
        kind = 3
        kv = text
        kc = flag
        kp = style
        kowner = onClick
        kchanged = changed
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> {
            val composer = p1 as GroupComposer
            (p2 as Number).toInt()
            val flags = ComposerFlags.updateChangedFlags(kchanged or 1)
            val modifier = kp as Modifier
            val colors = kowner as CheckboxColors
            CheckboxComponents.checkboxImpl(kc, kv as ToggleableState, modifier, colors, composer, flags)
            Unit
        }

        1 -> {
            val composer = p1 as GroupComposer
            (p2 as Number).toInt()
            val flags = ComposerFlags.updateChangedFlags(kchanged or 1)
            val style = kowner as ControlStyle
            val modifier = kp as Modifier
            val flag = kc
            ClickableControl.content(kv as Function0<*>, modifier, flag, style, composer, flags)
            Unit
        }

        2 -> {
            val composer = p1 as GroupComposer
            (p2 as Number).toInt()
            val flags = ComposerFlags.updateChangedFlags(kchanged or 1)
            val onClick = kv as Function0<*>
            val modifier = kp as Modifier
            SelectableControl.content(kc, onClick, modifier, kowner as SelectableControlColors, composer, flags)
            Unit
        }

        else -> {
            val composer = p1 as GroupComposer
            (p2 as Number).toInt()
            val flags = ComposerFlags.updateChangedFlags(kchanged or 1)
            val onClick = kowner as Function0<*>
            val flag = kc
            val style = kp as LabelStyle
            LabeledControl.content(kv as String, flag, style, onClick, composer, flags)
            Unit
        }
    }

    constructor(onClick: Function0<*>, modifier: Modifier, flag: Boolean, style: ControlStyle, changed: Int) : super(2) {
        kind = 1
        kv = onClick
        kp = modifier
        kc = flag
        kowner = style
        kchanged = changed
    }

    /**
     * Serves kinds 0 and 2. Kind 0 needs a ToggleableState value with CheckboxColors as owner, and
     * kind 2 needs a Function0 value with SelectableControlColors as owner.
     */
    constructor(flag: Boolean, value: Any?, modifier: Modifier, owner: Any?, changed: Int, kind: Int) : super(2) {
        this.kind = kind
        kc = flag
        kv = value
        kp = modifier
        kowner = owner
        kchanged = changed
    }
}
