package app.model

import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails if either is missing.
 */
@Serializable(with = AddAdditionalUserPhoneSerializer::class)
data class AddAdditionalUserPhone(
    val phone: String,
    val code: String,
)
