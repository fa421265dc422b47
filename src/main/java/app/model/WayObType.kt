package app.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * What a way item advertises.
 */
@Serializable
@SerialName("mano.model.WayObType")
enum class WayObType { Way, Ob }
