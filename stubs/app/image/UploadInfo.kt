// The file paths of one upload, as LambdaDispatcher sends them.
package app.image

class UploadInfo(@JvmField val filePaths: List<String>)
