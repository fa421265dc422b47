package app.api

import app.identifiers.AppIdentifiers
import kotlinx.serialization.Serializable

/** What update.getUpdate is asked with: the app's identifiers (its version code among them). */
@Serializable
data class UpdateRequest(val appIdentifiers: AppIdentifiers)
