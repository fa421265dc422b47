package app.callbacks

import androidx.compose.runtime.MutableState
import app.listing.ArchiveItem

/**
 * Confirm action of the archive dialog: closes the dialog and hands the item to onDismiss.
 */
class ArchiveDismissLambda(
    val onDismiss: (Any?) -> Unit,
    val item: ArchiveItem,
    val isExpanded: MutableState<Any?>,
    val kind: Int
) : () -> Unit {
    override fun invoke() {
        // The dialog closes first, so it is already hidden when onDismiss runs.
        isExpanded.value = false
        onDismiss(item)
    }
}
