/*
 * Converts a FontWeight into a typeface type through SlotMapper and stores it on the view: case 0
 * sets the inactive typeface type, and any other case sets the active one.
 */
package zaltaro

import app.div.model.FontWeight
import slots.SlotMapper
import tabwidgets.TypefaceView

class TypefaceLambda(
    val view: TypefaceView,
    val caseIndex: Int,
) : (Any?) -> Unit {
    override fun invoke(maxLines: Any?) {
        when (caseIndex) {
            0 -> {
                // An argument that is not a FontWeight throws ClassCastException in either branch.
                val size = maxLines as FontWeight
                val scope = SlotMapper.toTypefaceType(size)
                view.inactiveTypefaceType = scope
            }
            else -> {
                val alpha = maxLines as FontWeight
                val mapped = SlotMapper.toTypefaceType(alpha)
                view.activeTypefaceType = mapped
            }
        }
    }
}
