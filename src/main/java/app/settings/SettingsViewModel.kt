package app.settings

import N6.c0_2

/** The settings screen's model: its [state] (a read-only flow of SettingsState) and [checkUpdate]. */
class SettingsViewModel(val state: c0_2, private val onCheckUpdate: () -> Unit) {
    /**
     * Runs only the callback given at construction; state is not touched here.
     */
    fun checkUpdate() = onCheckUpdate()
}
