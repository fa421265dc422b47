package api.profile

import app.model.PhoneSocial
import kotlinx.serialization.Serializable as Serializable2

/**
 * Payload that ties one PhoneSocial entry to the phone it is saved under.
 */
@Serializable2
data class SavePhoneSocialParams(
    val phoneId: Long,
    val phoneSocial: PhoneSocial
)
