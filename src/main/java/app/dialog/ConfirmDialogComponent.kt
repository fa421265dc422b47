package app.dialog

/** A confirmation dialog for [config]: [onConfirm] runs on confirming, [onDismiss] closes it. */
class ConfirmDialogComponent(
    val componentContext: u2.d_2,
    val config: Any,
    val onConfirm: () -> Any?,
    val onDismiss: () -> Any?
) {
    /** The profile's dialogs (ComponentActionInvoker kind 1): the question is their config. */
    constructor(message: String, onConfirm: () -> Any?, onDismiss: () -> Any?, componentContext: u2.d_2) :
        this(componentContext, message, onConfirm, onDismiss)

    /** OK: the action, then the dialog closes. */
    fun onOkClicked() {
        // The action runs first, then the dialog closes. If onConfirm throws, the dialog stays
        // open.
        onConfirm()
        onDismiss()
    }

    fun onCancelClicked() {
        // Cancel only closes; onConfirm never runs.
        onDismiss()
    }
}
