/*
 * Maps each slot id to the file that is uploading for it.
 */
package app.model.attachment

internal data class UploadingFilesState(
    val files: Map<String, Any?>
) {
    override fun toString(): String {
        return "UploadingFileState(files=$files)"
    }
}
