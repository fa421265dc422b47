@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.login

import kotlinx.serialization.internal.throwMissingFieldException
import kotlinx.serialization.Serializable

/**
 * Holds the policy text for the login flow as one string.
 */
@Serializable(with = PolicyStateSerializer::class)
data class PolicyState(@JvmField val policyMd: String) {
    // Decoding constructor, in the order PolicyStateSerializer passes them; policyMd required (mask 1).
    constructor(seen: Int, policyMd: String?) : this(
        policyMd.also { if ((seen and 1) != 1) throwMissingFieldException(seen, 1, PolicyStateSerializer.instance.descriptor) }!!,
    )
}
