package app.dialog

/** A confirmation dialog for [config]: [onConfirm] runs on confirming, [onDismiss] closes it. */
class ConfirmDialogComponent(
    val componentContext: u2.d_2,
    val config: Any,
    val onConfirm: () -> Any?,
    val onDismiss: () -> Any?
)
