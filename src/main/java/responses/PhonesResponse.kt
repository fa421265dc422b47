package responses

import kotlinx.serialization.Serializable

/** The answer to phone.getPhonesAndSocialMessage: the item's phones and the social start message. */
@Serializable
data class PhonesResponse(val phones: List<String>, val socialStartMessage: String)
