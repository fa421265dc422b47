package app.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Messenger a phone number is reachable on.
 */
@Serializable
@SerialName("mano.model.SocialType")
enum class SocialType { WhatsApp, Telegram }
