package app.dalvafen.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Way a ride may be paid for ("mano.api.challenge.impl.data.NeedPayForWayMethod"), sent by name.
 * The code names none of its values, so none are listed.
 */
@Serializable
@SerialName("mano.api.challenge.impl.data.NeedPayForWayMethod")
enum class NeedPayForWayMethod
