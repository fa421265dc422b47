package app.settings.model

/** The settings screen's state: whether an update is known to be available. */
data class SettingsState(val updateAvailable: Boolean)
