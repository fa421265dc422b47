// Stands for Material's SideSheetBehavior.StateSettlingTracker (package-private in the library), as DispatchRunnable's kind 4 (its continue-settling runnable) reaches it; nothing in the build makes one.
package sheets

interface SettleTracker {
    var settlePosted: Boolean
    val behavior: Any
    val targetState: Int

    fun continueSettlingToState(state: Int)
}
