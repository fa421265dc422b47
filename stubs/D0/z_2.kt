// Stands for Compose's Owner (internal in the library): its graphics context, and its snapshot observer (a = OwnerSnapshotObserver.observeReads).
package D0

import androidx.compose.ui.graphics.GraphicsContext

interface z_2 {
    fun getGraphicsContext(): GraphicsContext

    fun getSnapshotObserver(): SnapshotObserver

    interface SnapshotObserver {
        fun a(scope: Any, onChanged: Any, block: Function0<*>)
    }
}
