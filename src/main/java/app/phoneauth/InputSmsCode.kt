@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.phoneauth

import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * ### Экран ввода с кодом из смс.
 */
@Serializable(with = InputSmsCodeSerializer::class)
internal data class InputSmsCode(
    @JvmField val phone: String,
    @JvmField val nextSmsCodeSec: Int,
    @JvmField val remind: Boolean
) : AuthConfig() {
    // Decoding constructor, in the order InputSmsCodeSerializer passes them: all three are required (mask 7).
    constructor(seen: Int, nextSmsCodeSec: Int, phone: String?, remind: Boolean) :
        this(phone.also { if ((seen and 7) != 7) throwMissingFieldException(seen, 7, InputSmsCodeSerializer.INSTANCE.descriptor) }!!, nextSmsCodeSec, remind)
}
