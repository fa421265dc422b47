// An upload with its file and status, as LambdaDispatcher copies it; no file builds one.
package upload

data class UploadItem(val file: files.PickedFile?, val status: UploadStatus?)
