package api.profile

import app.model.PhoneSocial
import app.ui5.Serializable2

/**
 * Payload that ties one PhoneSocial entry to the phone it is saved under.
 */
@Serializable2
data class SavePhoneSocialParams(
    val phoneId: Long,
    val phoneSocial: PhoneSocial
)
