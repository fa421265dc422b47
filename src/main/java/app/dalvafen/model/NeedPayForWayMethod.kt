package app.dalvafen.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Way a ride may be paid for ("mano.api.challenge.impl.data.NeedPayForWayMethod"), sent by name.
 * The code names none of its values; WhatsApp is the one the payment screen acts on (a message to
 * the support phone), named as SocialType names it.
 */
@Serializable
@SerialName("mano.api.challenge.impl.data.NeedPayForWayMethod")
enum class NeedPayForWayMethod { WhatsApp }
