@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.phoneauth

import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * ### Экран добавления телефона в профиль WhatsApp.
 *
 * [phone] номер телефона.
 */
@Serializable(with = SetPhoneWhatsappSerializer::class)
internal data class SetPhoneWhatsapp(@JvmField val phone: String) : AuthConfig() {
    // Decoding constructor: phone is required (mask 1).
    constructor(seen: Int, phone: String?) :
        this(phone.also { if ((seen and 1) != 1) throwMissingFieldException(seen, 1, SetPhoneWhatsappSerializer.INSTANCE.descriptor) }!!)
}
