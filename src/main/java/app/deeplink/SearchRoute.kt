/*
 * Serializable navigation route carrying a single non-null query string.
 */
package app.deeplink

import kotlinx.serialization.Serializable

@Serializable
internal data class SearchRoute(val query: String) : Route()
