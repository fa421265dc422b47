package app.notification.ui

import kotlinx.coroutines.CoroutineScope as Scope
import L.z0 as PanelState
import L.A0_2 as PanelValue
import swipe.Swipes

/** Animates the swipe state of [source] to [PanelValue.Open]. */
class SuspendingStateCollector(private val source: PanelState) : Function2<Scope, kotlin.coroutines.Continuation<Unit>, Any?> {
    /** As ReloadLambda launches it: the coroutine body over the drawer (its continuation is the launch's). */
    constructor(source: PanelState, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(source)

    private val body: suspend Scope.() -> Unit = { collectState() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Scope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (body as Function2<Scope, kotlin.coroutines.Continuation<Unit>, Any?>).invoke(scope, continuation)

    suspend fun Scope.collectState() {
        val eventFilter = PanelValue.Open
        val fromEvent = source.a
        // The animation starts from the latest value recorded by the tracker, so a swipe already
        // in progress continues toward Open.
        val initialState = fromEvent.lastVelocity
        Swipes.animateTo(fromEvent, eventFilter, initialState)
    }
}
