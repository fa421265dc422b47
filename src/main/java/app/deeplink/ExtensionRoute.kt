package app.deeplink

import kotlinx.serialization.Serializable

/**
 * Serializable target holding the raw path as its cfg.
 */
@Serializable
internal data class ExtensionRoute(val cfg: String) : DeepLinkTarget
