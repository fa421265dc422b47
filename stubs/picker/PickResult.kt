// A pick result with its file; only app.ads.dispatch.LambdaDispatcher reaches it, and no file builds one.
package picker

interface PickResult {
    val file: files.PickedFile?
}
