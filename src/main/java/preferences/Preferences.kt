/*
 * Holds the phone preference, encoded and decoded by PreferencesSerializer.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package preferences

import kotlinx.serialization.internal.throwMissingFieldException
import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

@Serializable(with = PreferencesSerializer::class)
public data class Preferences(
    @Required
    @JvmField val phone: String = "default",
) {
    // Decoding constructor, in the order PreferencesSerializer passes them; phone required (mask 1).
    constructor(seen: Int, phone: String?) : this(
        phone.also { if ((seen and 1) != 1) throwMissingFieldException(seen, 1, PreferencesSerializer.INSTANCE.descriptor) }!!,
    )
}
