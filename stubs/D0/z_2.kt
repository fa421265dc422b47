// Stands for androidx.compose.ui.platform.AndroidComposeView, the node owner (getSnapshotObserver; its a = OwnerSnapshotObserver.observeReads).
package D0

interface z_2 {
    fun getSnapshotObserver(): SnapshotObserver

    interface SnapshotObserver {
        fun a(scope: Any, onChanged: Any, block: Function0<*>)
    }
}
