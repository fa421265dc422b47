package embeds

import app.model.IdentifiedItem
import icons.SheetIcons

/** The sheet of an item that has only its identity. */
object ItemSheets {
    /**
     * Built from onClose and the close icon; the item's fields are not read.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun IdentifiedItemSheet(item: IdentifiedItem, onClose: () -> Unit, composer: R.p_2, changed: Int) =
        a.a_2.j(onClose, SheetIcons.close, null, composer, 0, 4)
}
