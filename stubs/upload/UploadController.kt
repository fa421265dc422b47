// An upload sender (send); only app.ads.dispatch.LambdaDispatcher reaches it, and no file builds one.
package upload

interface UploadController {
    fun send(info: app.image.UploadInfo)
}
