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

    val installer = ComponentHolder(
        PermissionState(System.currentTimeMillis(), android.os.Build.VERSION.SDK_INT < 26 || activity.packageManager.canRequestPackageInstalls())
    )

    val updates = UpdateManager(activity, installer, identifiers, ApiRepository(client), preferences, client.httpClient)

    init {
        updates.checkForUpdates(false) { withContext(Dispatchers.Main) { updates.installScheduledUpdate() } }
    }

    class Host(val activity: AppActivity, val analytics: Any)
}
