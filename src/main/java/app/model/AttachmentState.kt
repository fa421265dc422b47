package app.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Upload state of an attached image; NEW before its upload starts.
 */
@Serializable
@SerialName("mano.model.AttachmentState")
enum class AttachmentState { NEW, UPLOADING, UPLOADED, FAILED }
