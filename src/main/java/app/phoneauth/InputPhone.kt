@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.phoneauth

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * ### Экран ввода номера телефона для авторизации.
 */
@Serializable(with = InputPhoneSerializer::class)
internal data class InputPhone(@Required @JvmField val phone: String = "") : AuthConfig() {
    // Decoding constructor: phone is required (mask 1).
    constructor(seen: Int, phone: String?) :
        this(phone.also { if ((seen and 1) != 1) throwMissingFieldException(seen, 1, InputPhoneSerializer.INSTANCE.descriptor) }!!)
}
