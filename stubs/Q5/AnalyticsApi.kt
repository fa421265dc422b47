// Stand-in for the app's analytics client (an analytics service that isn't rebuilt here): it
// collects nothing, so its snapshot is empty; activity results it is given are published.
package Q5

import A7.ActivityResultEvent
import kotlinx.coroutines.flow.MutableStateFlow

class AnalyticsApi {
    val resultFlow = MutableStateFlow<ActivityResultEvent?>(null)

    fun snapshot(): Map<String, Int> = emptyMap()
}
