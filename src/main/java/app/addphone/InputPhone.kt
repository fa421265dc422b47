/*
 * Serializable Config value holding the entered phone; InputPhoneSerializer decodes it through the
 * secondary constructor, which throws a missing-field error unless bit 1 of the seen mask is set.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.addphone

import kotlinx.serialization.internal.throwMissingFieldException
import kotlinx.serialization.Serializable

@Serializable(with = InputPhoneSerializer::class)
data class InputPhone(@JvmField val phone: String) : Config() {
    // Decoding constructor, in the order InputPhoneSerializer passes them; phone required (mask 1).
    constructor(seen: Int, phone: String?) : this(
        phone.also { if ((seen and 1) != 1) throwMissingFieldException(seen, 1, InputPhoneSerializer.INSTANCE.descriptor) }!!,
    )

    companion object
}
