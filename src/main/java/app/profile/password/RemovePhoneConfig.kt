/*
 * Pairs a message with a phone as a confirm-dialog config that RemovePhoneConfigSerializer
 * encodes.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.profile.password

import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException
import app.model.Phone

/**
 * The secondary constructor throws unless seen has both low bits set: seen = 1 or 2 fails, and
 * seen = 3 reaches the non-null assertions.
 */
@Serializable(with = RemovePhoneConfigSerializer::class)
data class RemovePhoneConfig(
    @JvmField val message: String,
    @JvmField val phone: Phone
) : ConfirmDialogConfig {

    // Decoding constructor: both elements are required (mask 3).
    constructor(seen: Int, message: String?, phone: Phone?) :
        this(message.also { if ((seen and 3) != 3) throwMissingFieldException(seen, 3, RemovePhoneConfigSerializer.INSTANCE.descriptor) }!!, phone!!)
}
