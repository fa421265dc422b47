@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.login

import kotlinx.serialization.internal.throwMissingFieldException
import kotlinx.serialization.Serializable

/**
 * Serializable wrapper for the nickname entered during login.
 */
@Serializable(with = NicknameModelSerializer::class)
data class NicknameModel(@JvmField val nickname: String) {
    // Decoding constructor, in the order NicknameModelSerializer passes them; nickname required (mask 1).
    constructor(seen: Int, nickname: String?) : this(
        nickname.also { if ((seen and 1) != 1) throwMissingFieldException(seen, 1, NicknameModelSerializer.instance.descriptor) }!!,
    )
}
