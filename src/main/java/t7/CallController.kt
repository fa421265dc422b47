package t7

import Q5.AnalyticsApi
import api.HttpApiClient
import app.api.ApiRepository
import app.identifiers.AppIdentifiers
import app.permission.PermissionState
import app.ui.actions.Preferences
import app.ui.render2.ComponentHolder
import app.update.UpdateManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import mano.android.AppActivity

/**
 * Made by the activity as it starts: handles the results of activities the app starts, such as
 * calls (reported to the analytics channel of its host), and the app's own update: UpdateManager
 * over the device's install permission, checked at each start (at most once in 24 hours, the
 * preference update.lastCheckTime); a newer apk, once downloaded, is offered for install.
 */
class CallController(
    activity: AppActivity,
    val identifiers: AppIdentifiers,
    val client: HttpApiClient,
    tracker: AnalyticsApi,
    val preferences: Preferences,
) {
    val host = Host(activity, tracker)

    private fun canInstall(activity: AppActivity) =
        android.os.Build.VERSION.SDK_INT < 26 || activity.packageManager.canRequestPackageInstalls()

    val installer = ComponentHolder(PermissionState(System.currentTimeMillis(), canInstall(activity))) {
        activity.startActivityForResult(
            android.content.Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", android.net.Uri.parse("package:" + activity.packageName)), 2
        )
    }

    val updates = UpdateManager(activity, installer, identifiers, ApiRepository(client), preferences, client.httpClient)

    init {
        // The permission screen's result (AppActivity.onActivityResult, request code 2) comes back through the
        // analytics client: the installer takes it, and a downloaded update then installs (InstallPermissionUpdater).
        tracker.permission = { canInstall(activity) }
        tracker.resultFlow.filterNotNull().onEach { installer.update(it) }.launchIn(MainScope())
        checkForUpdates(false)
    }

    /** Asks the server for a newer version ([force]: even within a day of the last check); a downloaded one is offered for install. */
    fun checkForUpdates(force: Boolean) =
        updates.checkForUpdates(force) { withContext(Dispatchers.Main) { updates.installScheduledUpdate() } }

    class Host(val activity: AppActivity, val analytics: Any)
}
