/*
 * Serializable response wrapping the AttachmentImg of a rotate call.
 */
package rotate

import app.model.AttachmentImg
import kotlinx.serialization.Serializable

@Serializable
data class RotateResult(
    val attachment: AttachmentImg
)
