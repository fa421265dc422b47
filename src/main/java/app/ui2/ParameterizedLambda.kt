/*
 * Renders one of two composables, chosen by the private kind set by whichever public constructor
 * was used: the options constructor leads to NodeFunctions.render and the click constructor to
 * Controls.render. The incoming flags argument is not read; new flags are built through
 * Flags.update.
 */
package app.ui2

import controls.Controls
import kotlin.Unit
import options.OptionsManager
import runtime.Flags
import runtime.Composer

class ParameterizedLambda private constructor(
    val kind: Int,
    val flag: Boolean,
    val count: Int,
    val function: Any,
) : Function2<Composer, Int, Unit> {
    constructor(prefs: OptionsManager, connected: Boolean, scale: Int) : this(kind = 0, flag = connected, count = scale, function = prefs)

    constructor(hasItems: Boolean, onClick: Function0<Unit>, visibilityPx: Int, column: Int) : this(kind = 1, flag = hasItems, count = column, function = onClick)

    override fun invoke(stack: Composer, flags: Int) {
        when (kind) {
            0 -> {
                // The lowest bit is always set on count, so a scale of 4 passes 5 to Flags.update.
                val type = Flags.update(count or 1)
                NodeFunctions.render(function as OptionsManager, flag, stack, type)
            }

            else -> {
                val type = Flags.update(1)
                Controls.render(flag, function as Function0<Unit>, stack, type, count)
            }
        }
    }
}
