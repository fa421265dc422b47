package app.deeplink

import kotlinx.coroutines.flow.MutableStateFlow
import time.TimedValue

/**
 * The root's session clock: when the user last set where they are (-1 until they do), which
 * decides whether the first stack asks for a region.
 */
class SessionSource {
    @JvmField
    val state = SessionClock()
}

class SessionClock {
    @JvmField
    val flow = MutableStateFlow(TimedValue(-1))
}
