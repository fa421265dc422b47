package app.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Moderation state of an item ("mano.model.WallItemState"): a draft, waiting for moderation, or
 * moderated. WallItemState is the same enum.
 */
@Serializable
@SerialName("mano.model.WallItemState")
enum class TaxiDriverState { DRAFT, WAIT, MODERATED }
