package app.phoneauth

import kotlinx.coroutines.CoroutineScope
import util.safeCall
import kotlin.coroutines.Continuation

/** Asks the server to send [phone] a code and opens the code step; [remind] when the password was forgotten. */
private suspend fun requestCode(component: AuthComponentImpl, phone: String, remind: Boolean) {
    component.authClient.safeCall {
        val result = component.appState.requestSmsCode(phone)
        // Not sent (asked again before the wait): the code sent before still holds; the wait is told (text chosen).
        if (!result.smsIsSent) component.authClient.showMessage("Новый код можно запросить через ${result.nextSmsAfterSec} с")
        // The code step opens even when no new code was sent, because the earlier code still
        // holds. nextSmsAfterSec carries the wait into the step.
        val config = InputSmsCode(phone, result.nextSmsAfterSec, remind)
        G2.f_2.H(component.eventChannel, InputSmsCodeListAppender(config, 0))
    }
}

/** A phone that no user has: a code for signing up (StringActionLauncher kind 0). */
class PhoneInputTask(
    private val component: AuthComponentImpl,
    private val phone: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * remind is false here, so the code leads on to sign-up.
     */
    override suspend fun invoke(scope: CoroutineScope) = requestCode(component, phone, false)
}

/** "Forgot password": a code for setting the password anew (StringActionLauncher kind 1). */
class CacheLoader(
    private val component: AuthComponentImpl,
    private val phone: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * remind is true here, so the code leads to setting the password anew.
     */
    override suspend fun invoke(scope: CoroutineScope) = requestCode(component, phone, true)
}
