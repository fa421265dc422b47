// An upload sender (send), as LambdaDispatcher 19 hands it the picked files: the ob form's photo grid (app.media.AttachmentUploadBar) makes one over SlotUploadController.uploadFiles.
package upload

interface UploadController {
    fun send(info: app.image.UploadInfo)
}
