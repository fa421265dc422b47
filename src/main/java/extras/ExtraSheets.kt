/*
 * Passes only the close callback and SheetIcons.close to a.a_2.j; the item and nav actions are not
 * read.
 */
package extras

import app.model.ExtraItemState
import icons.SheetIcons
import nav.NavActions

/** The sheet of an extra item. */
object ExtraSheets {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ExtraItemSheet(item: ExtraItemState, navActions: NavActions, onClose: () -> Unit, composer: R.p_2, changed: Int) =
        a.a_2.j(onClose, SheetIcons.close, null, composer, 0, 4)
}
