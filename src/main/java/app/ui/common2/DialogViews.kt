@file:Suppress("UNUSED_PARAMETER", "FunctionName")
package app.ui.common2

import details.DetailsModel

/** DialogInvoker's kind 7; what it draws is in no file, so it draws nothing. */
object DialogViews {
    /**
     * Empty body; onDismiss is never called from here.
     */
    @JvmStatic
    fun DetailsDialog(details: DetailsModel, onDismiss: Function0<*>, composer: Any, changed: Int) {}
}
