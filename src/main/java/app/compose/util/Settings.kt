package app.compose.util

import kotlinx.serialization.Serializable

/** The app's stored settings, kept as JSON by datastore's DataCodec; no file names a field of them. */
@Serializable
class Settings
