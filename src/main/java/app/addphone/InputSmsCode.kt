/*
 * Serializable Config value for the SMS-code step, holding the phone and the seconds before
 * another code may be requested; the decoding constructor requires both bits of mask 3, so a
 * missing nextSmsCodeSec also throws.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.addphone

import kotlinx.serialization.internal.throwMissingFieldException
import kotlinx.serialization.Serializable

@Serializable(with = InputSmsCodeSerializer::class)
data class InputSmsCode(@JvmField val phone: String, @JvmField val nextSmsCodeSec: Int) : Config() {
    // Decoding constructor, in the order InputSmsCodeSerializer passes them; phone, nextSmsCodeSec required (mask 3).
    constructor(seen: Int, phone: String?, nextSmsCodeSec: Int) : this(
        phone.also { if ((seen and 3) != 3) throwMissingFieldException(seen, 3, InputSmsCodeSerializer.INSTANCE.descriptor) }!!,
        nextSmsCodeSec,
    )

    companion object
}
