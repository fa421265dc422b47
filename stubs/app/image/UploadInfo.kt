// The file paths of one upload, as LambdaDispatcher sends them.
package app.image

class UploadInfo(@JvmField val filePaths: List<String>) {
    /** SlotUploadController's name for [filePaths]. */
    val localFileUriList: List<String> get() = filePaths
}
