package app.settings.actions

import app.settings.SettingsViewModel

/** The settings' "check for update" click (a merged action class; the kind is its slot there). */
class CheckUpdateAction(private val settings: SettingsViewModel, @Suppress("unused") private val kind: Int) : () -> Unit {
    /**
     * kind is unused; every instance calls checkUpdate on its model.
     */
    override fun invoke() = settings.checkUpdate()
}
