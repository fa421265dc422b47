package app.actions

import app.compose.util.LayoutHelpers
import app.listing.ArchiveItem

/** Restarts archiveNotice with the arguments of its last run ([kind] tells the merged lambdas apart). */
@Suppress("UNUSED_PARAMETER")
class ArchiveNoticeRestart(
    private val item: ArchiveItem,
    private val onClick: (Any?) -> Unit,
    private val onDismiss: (Any?) -> Unit,
    private val changed: Int,
    kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // kind is never read; the flags are resent with the lowest bit set, e.g. 2 becomes 3.
        LayoutHelpers.archiveNotice(item, onClick, onDismiss, composer as R.p_2, R.d_2.G(changed or 1))
        return Unit
    }
}
