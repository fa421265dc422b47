/*
 * Carries a phone, an SMS code, a seconds count and remindPassword, decoded by
 * InputSmsCodeModelSerializer, whose constructor takes nextSmsCodeSec first and requires all four
 * mask bits.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.login

import kotlinx.serialization.internal.throwMissingFieldException
import kotlinx.serialization.Serializable

/**
 * Seen 7 lacks bit 8, so 7 and 15 is 7 and decoding throws.
 */
@Serializable(with = InputSmsCodeModelSerializer::class)
data class PhoneCodeModel(
    @JvmField val phone: String,
    @JvmField val code: String,
    @JvmField val nextSmsCodeSec: Int,
    @JvmField val remindPassword: Boolean
) {
    // Decoding constructor, in the order InputSmsCodeModelSerializer passes them; phone, code, nextSmsCodeSec, remindPassword required (mask 15).
    constructor(seen: Int, nextSmsCodeSec: Int, phone: String?, code: String?, remindPassword: Boolean) : this(
        phone.also { if ((seen and 15) != 15) throwMissingFieldException(seen, 15, InputSmsCodeModelSerializer.instance.descriptor) }!!,
        code!!,
        nextSmsCodeSec,
        remindPassword,
    )

    /**
     * Returns a new model with only code replaced.
     */
    fun withCode(code: String) =
        PhoneCodeModel(phone, code, nextSmsCodeSec, remindPassword)
}
