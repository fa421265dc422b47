/*
 * Holds a phone id and the social entry to save, encoded through SavePhoneSocialParamsSerializer.
 * The extra constructor builds an instance from decoded values and a mask of seen fields. With
 * both bits set, a null phoneSocial still throws at !!.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package api.profile

import kotlinx.serialization.internal.throwMissingFieldException
import app.model.PhoneSocial
import kotlinx.serialization.Serializable as Serializable2

@Serializable2(with = SavePhoneSocialParamsSerializer::class)
data class SavePhoneSocialParams(
    @JvmField val phoneId: Long,
    @JvmField val phoneSocial: PhoneSocial
) {
    // Decoding constructor, in the order SavePhoneSocialParamsSerializer passes them; phoneId, phoneSocial required (mask 3).
    constructor(seen: Int, phoneId: Long, phoneSocial: PhoneSocial?) : this(
        phoneId.also { if ((seen and 3) != 3) throwMissingFieldException(seen, 3, SavePhoneSocialParamsSerializer.INSTANCE.descriptor) },
        phoneSocial!!,
    )
}
