/*
 * Holds a phone number and a code as a value that AddAdditionalUserPhoneSerializer encodes and
 * decodes. Decoding goes through the secondary constructor, which throws a missing-field error
 * unless both element bits are set in the mask.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

@Serializable(with = AddAdditionalUserPhoneSerializer::class)
data class AddAdditionalUserPhone(
    @JvmField val phone: String,
    @JvmField val code: String,
) {
    // Decoding constructor: both elements are required (mask 3).
    constructor(seen: Int, phone: String?, code: String?) :
        this(phone.also { if ((seen and 3) != 3) throwMissingFieldException(seen, 3, AddAdditionalUserPhoneSerializer.INSTANCE.descriptor) }!!, code!!)
}
