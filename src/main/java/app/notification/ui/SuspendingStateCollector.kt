package app.notification.ui

import coroutines.Scope
import material.PanelState
import material.PanelValue
import swipe.Swipes

/** Animates the swipe state of [source] to [PanelValue.Open]. */
class SuspendingStateCollector(private val source: PanelState) {
    suspend fun Scope.collectState() {
        val eventFilter = PanelValue.Open
        val fromEvent = source.swipeState
        // The animation starts from the latest value recorded by the tracker, so a swipe already
        // in progress continues toward Open.
        val initialState = fromEvent.tracker.latest()
        Swipes.animateTo(fromEvent, eventFilter, initialState)
    }
}
