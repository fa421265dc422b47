// Stands for DivKit's DivComparator (not served): whether a div may replace another, as the div's base answers; only app.layout.diff reaches it.
package compare

import app.effect.ViewItem
import resolver.EvalContext

object ItemComparator {
    @JvmStatic
    fun isReplaceable(old: ViewItem.Base, new: ViewItem.Base, oldResolver: EvalContext, newResolver: EvalContext): Boolean =
        old.isReplaceableBy(new, oldResolver, newResolver)
}
