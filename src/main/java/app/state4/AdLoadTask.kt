package app.state4

import app.state2.RkKey
import handlers.ErrorHandler
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * AdBannerSlot's load effect (a suspend lambda; the continuation is unused): puts the slot's scraper for
 * request (listState's, which loads its banner in scope) in controllerHolder.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class AdLoadTask(
    controllerHolder: R.c0_2,
    listState: ErrorHandler,
    request: RkKey,
    scope: CoroutineScope,
    continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    /**
     * If process suspends, controllerHolder is set only once it resumes; if process returns a
     * value at once, the value is set at once.
     */
    private val block: suspend (Any?) -> Unit = {
        controllerHolder.value = suspendCoroutineUninterceptedOrReturn<Any?> { listState.process(request, scope, it) }
    }

    /**
     * Callers run the suspend block as a plain function of receiver and continuation.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
