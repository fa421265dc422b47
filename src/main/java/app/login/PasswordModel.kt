/*
 * Holds the two password entries as a serializable value, built by SetPasswordModelSerializer
 * through a constructor that checks a seen-field mask before it accepts the decoded values.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.login

import kotlinx.serialization.internal.throwMissingFieldException
import kotlinx.serialization.Serializable

/**
 * With seen 3 both bits are set; with seen 1, 1 and 3 is 1, so a missing-field error is thrown
 * before password2 is unwrapped.
 */
@Serializable(with = SetPasswordModelSerializer::class)
data class PasswordModel(@JvmField val password1: String, @JvmField val password2: String) {
    // Decoding constructor, in the order SetPasswordModelSerializer passes them; password1, password2 required (mask 3).
    constructor(seen: Int, password1: String?, password2: String?) : this(
        password1.also { if ((seen and 3) != 3) throwMissingFieldException(seen, 3, SetPasswordModelSerializer.instance.descriptor) }!!,
        password2!!,
    )
}
