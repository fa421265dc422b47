package app.photos

import app.callbacks.FlowTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

// The photo editor of ComponentActionInvoker kind 8 (rotate); no file builds one: just what that
// branch reads.

/** The reference's owner (rotate(String, int)). */
interface PhotoEditor

interface PhotoEditorComponent {
    val state: StateFlow<State>
    val scope: CoroutineScope

    interface State {
        val photos: List<Photo>
    }

    interface Photo {
        val id: String
        val photo: Any?
    }
}

class RotatePhotoTask(val editor: PhotoEditorComponent, val photo: Any, val degrees: Int, val photoId: String, completion: Any?) : FlowTask()
