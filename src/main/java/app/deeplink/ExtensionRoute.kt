/*
 * Serializable route holding an extension config string and encoded by ExtensionSerializer. The
 * second constructor rebuilds it during decoding and throws when cfg was not seen.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.deeplink

import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

@Serializable(with = ExtensionSerializer::class)
internal data class ExtensionRoute(@JvmField val cfg: String) : DeepLinkTarget() {
    // Decoding constructor: cfg is required (mask 1).
    constructor(seen: Int, cfg: String?) :
        this(cfg.also { if ((seen and 1) != 1) throwMissingFieldException(seen, 1, ExtensionSerializer.INSTANCE.descriptor) }!!)
}
