package components

import app.state2.State
import kotlinx.coroutines.CoroutineScope
import scraper.RequestRkAd
import scraper.ScraperSession
import kotlin.coroutines.Continuation

/** Runs the action of an ad slot's state (a tap on its banner: RequestRkAd), as a coroutine body. */
class RkActionCoroutine(
    @JvmField val viewModel: ScraperSession,
    @JvmField val state: State,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * A suspend lambda with a receiver is, on the JVM, a Function2 of receiver and continuation,
     * so this cast holds. The call may return the suspension marker.
     */
    private val body: suspend CoroutineScope.() -> Unit = { RequestRkAd(viewModel, state).run() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
