package components

import kotlinx.coroutines.CoroutineScope
import rk.RkState

/** The advertising block: its scope and what a tap on an actionable state does. */
interface RkComponentModel {
    val scope: CoroutineScope

    suspend fun runAction(state: RkState)
}
