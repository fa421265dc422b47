package app.flow.actions

import app.login.PhoneAndPasswordState
import kotlinx.coroutines.CoroutineScope
import runtime.MutableStateHolder
import trigger.Trigger

/** A coroutine that fires a callback if shared state is marked ready. */
class GatedActionCoroutine(
    val onReady: Trigger,
    val stateHolder: MutableStateHolder,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Reads the holder once per run, so a phone assigned after this check does not fire the
     * trigger until the coroutine runs again.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if ((stateHolder.value as PhoneAndPasswordState).isPhoneAssigned) onReady.fire()
    }
}
