/*
 * Serializable route carrying an itemId and a flag; the resolver always sets the flag true.
 */
package app.deeplink

import kotlinx.serialization.Serializable

@Serializable
internal data class FullRoute(val itemId: String, val showOtherWallItems: Boolean) : Route()
