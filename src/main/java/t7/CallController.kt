package t7

import Q5.AnalyticsApi
import api.HttpApiClient
import app.identifiers.AppIdentifiers
import app.ui.actions.Preferences
import mano.android.AppActivity

/**
 * Handles the results of activities the app starts, such as calls: they are reported to the
 * analytics channel of its host.
 */
class CallController(
    activity: AppActivity,
    val identifiers: AppIdentifiers,
    val client: HttpApiClient,
    tracker: AnalyticsApi,
    val preferences: Preferences,
) {
    val host = Host(activity, tracker)

    class Host(val activity: AppActivity, val analytics: Any)
}
