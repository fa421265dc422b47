// Stands for compose-ui's AndroidComposeView (internal in the library), as DispatchRunnable's kinds 0, 1 and 20 reach it; nothing in the build makes one.
package app.flow.collect

import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsOwner

interface ComposeHostView {
    var hoverExitPending: Boolean
    val previousMotionEvent: MotionEvent
    val semanticsOwner: SemanticsOwner

    fun sendMotionEvent(event: MotionEvent)

    fun measureAndLayout(sendPointerUpdate: Boolean)
}
