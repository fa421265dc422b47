package app.photos

import app.model.AttachmentImg
import app.model.attachment.SlotUploadController
import app.model.attachment.SlotsState
import app.model.attachment.UploadSlot
import app.model.attachment.rotateAttachment

// The photo editor of ComponentActionInvoker kind 8 (rotate), which ItemList hands to each slot
// over its component: that component is the slots' upload controller (HandlerLambda 8 casts the
// same value to SlotUploadController), its photos the slots and each photo a slot's image.

/** The reference's owner (rotate(String, int)). */
interface PhotoEditor

/**
 * An alias, not a new type: any SlotUploadController can be passed as the editor.
 */
internal typealias PhotoEditorComponent = SlotUploadController

/** Kind 8's names for the controller's state, its slots and a slot's image. */
internal val SlotUploadController.state get() = readonlyState
internal val SlotsState.photos get() = slots
internal val UploadSlot.photo get() = img

/** Kind 8's coroutine body: rotates the slot's image [photo] by [degrees] (rotateAttachment). */
internal class RotatePhotoTask(val editor: PhotoEditorComponent, val photo: Any, val degrees: Int, val photoId: String, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Throws ClassCastException when the slot's image is not an AttachmentImg.
        editor.rotateAttachment(photo as AttachmentImg, degrees, photoId)
        // Returns Unit directly, so this body never suspends.
        return Unit
    }
}
