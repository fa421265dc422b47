package app.api.model

import app.content.ObParams
import kotlinx.serialization.Serializable

/**
 * What the ob form sends with ob.update (ObFormStore): the ob's id (that of its draft for a new
 * one), its form params and the ids of its attached images. Written from ObFormStore's reads (no
 * file holds its serializer).
 */
@Serializable
data class UpdateObParams(
    val id: Long = 0,
    val obData: ObParams = ObParams(0),
    val attachmentIds: Set<Long> = emptySet(),
) {
    /**
     * EMPTY has id 0, ObParams(0) and no attachments, the same values as UpdateObParams().
     */
    companion object {
        /** An untouched form (UiState's default). */
        @JvmField
        val EMPTY = UpdateObParams()
    }
}
