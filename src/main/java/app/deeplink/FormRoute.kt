/*
 * Serializable navigation route carrying an optional, nullable itemId.
 */
package app.deeplink

import kotlinx.serialization.Serializable

@Serializable
internal data class FormRoute(val itemId: String?) : Route()
