/*
 * Serializable request parameters that wrap the app identifiers for an update lookup.
 */
package app.api.model2

import kotlinx.serialization.Serializable
import app.identifiers.AppIdentifiers

@Serializable
data class GetUpdateParams(val appIdentifiers: AppIdentifiers)
