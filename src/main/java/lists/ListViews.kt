package lists

import dialogs.DialogModel

/** An item list and a dialog's content; what they draw is in no file, so they draw nothing yet. */
object ListViews {
    /**
     * Both return Unit and ignore every argument, so no callback is ever called.
     */
    @JvmStatic
    fun ItemList(items: List<*>, onItem: Function1<*, *>, itemContent: Function2<*, *, *>, composer: Any, changed: Int) = Unit

    @JvmStatic
    fun DialogContent(dialog: DialogModel, onConfirm: Function0<*>, onDismiss: Function0<*>, composer: Any, changed: Int) = Unit
}
