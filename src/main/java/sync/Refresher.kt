package sync

import kotlin.coroutines.Continuation

/** Refreshes its data; called as a compiled suspend function, with its continuation (ActionAdapter kind 5). */
interface Refresher {
    /**
     * May return the coroutine-suspended marker instead of a result, as compiled suspend functions
     * do.
     */
    fun refresh(continuation: Continuation<Unit>): Any?
}
