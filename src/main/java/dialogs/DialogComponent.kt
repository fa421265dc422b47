package dialogs

/** A dialog's component as ActionReference's kinds 9 to 11 call it (confirm, dismiss, its action); no file makes one. */
class DialogComponent(@JvmField val onDismiss: () -> Unit, @JvmField val onAction: () -> Unit, private val onConfirm: () -> Unit) {
    /**
     * onConfirm is private, so callers confirm through this method.
     */
    fun confirm() = onConfirm()
}
