package I9

/** The model of a dialog with a cancel button: [onCancelClicked] tells the owner. */
class d_2(private val onCancel: () -> Unit) {
    /**
     * Runs onCancel on every call, so repeated clicks call it again.
     */
    fun onCancelClicked() = onCancel()
}
