package app.api.model

import kotlinx.serialization.Serializable

/**
 * Asks for the draft of an existing item, to edit it (ob.getForEdit).
 */
@Serializable
data class DraftEditRequest(val itemId: Long)
