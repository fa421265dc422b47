/*
 * Progress event for a slot; the controller stores the percent and records the file once.
 */
package app.model.attachment

internal data class UploadPercentEvent(
    val slotId: String,
    val percent: Int,
    val file: Any,
) : UploadEvent() {
    override fun toString(): String {
        return "OnUploadedPercent(slotId=$slotId, percent=$percent, file=$file)"
    }
}
