/*
 * Re-invokes one of two divider functions on the captured DividerDefaults, with kind 0 choosing
 * Divider and any other value choosing VerticalDivider. Both bodies pass the same captured
 * modifier, float and long, and both compute their flags from the fixed value 3073.
 */
package app.ui.lambdas

import kotlin.jvm.internal.Lambda
import modifiers.BaseModifier
import modifiers.Modifier
import runtime.ComposerFlags
import runtime.GroupComposer

// Two indicator-drawing lambda bodies merged into one class; `kind` selects the body.
class DualDrawLambda(
    @JvmField val owner: DividerDefaults,
    @JvmField val modifier: Modifier,
    @JvmField val f: Float,
    @JvmField val value: Long,
    changed: Int,
    @JvmField val kind: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> {
            val composer = p1 as GroupComposer
            (p2 as Number).toInt()
            val flags = ComposerFlags.updateChangedFlags(3073)
            // This branch requires the modifier to be a BaseModifier and the composer an
            // app.runtime.Composer; any other type throws ClassCastException.
            owner.Divider(modifier as BaseModifier, f, value, composer as app.runtime.Composer, flags)
            Unit
        }

        else -> {
            val composer = p1 as GroupComposer
            (p2 as Number).toInt()
            val flags = ComposerFlags.updateChangedFlags(3073)
            val modifier = this.modifier
            owner.VerticalDivider(modifier, f, value, composer as app.runtime.Composer, flags)
            Unit
        }
    }
}
