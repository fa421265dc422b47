/*
 * Serializable pair of strings, used as the element type of Features lists.
 */
package app.features

import kotlinx.serialization.Serializable

@Serializable
data class Feature(
    val key:           String,
    val value:         String
)
