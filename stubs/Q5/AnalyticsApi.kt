// Stand-in for the app's analytics client (an analytics service that isn't rebuilt here): it
// collects nothing. The activity hands it the install permission that request code 2 brings back
// (resultFlow, snapshot = the permission now, as CallController checks it).
package Q5

import A7.ActivityResultEvent
import kotlinx.coroutines.flow.MutableStateFlow

class AnalyticsApi {
    val resultFlow = MutableStateFlow<ActivityResultEvent?>(null)

    /** How the install permission is checked (CallController sets it); not granted until then. */
    var permission: () -> Boolean = { false }

    fun snapshot(): Boolean = permission()
}
