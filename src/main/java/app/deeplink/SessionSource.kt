package app.deeplink

import kotlinx.coroutines.flow.MutableStateFlow
import time.TimedValue

/**
 * The root's session clock: when the user last set where they are (-1 until they do), which
 * decides whether the first stack asks for a region; and the requests on the signed-in profile.
 */
class SessionSource(root: RootComponentImpl) {
    @JvmField
    val state = SessionClock()

    @JvmField
    val authRepository = ProfileRequests(root)
}

class SessionClock {
    @JvmField
    val flow = MutableStateFlow(TimedValue(-1))
}
