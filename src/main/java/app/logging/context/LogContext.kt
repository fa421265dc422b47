package app.logging.context

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** The logging scope a coroutine runs in; log messages written from it are prefixed with the scope's name. */
class LogContext(val scope: Scope?) : AbstractCoroutineContextElement(Key) {
    /**
     * A null scope is allowed. The element stays in the context even without a scope.
     */
    class Scope(val name: String)

    /**
     * The companion is the key, so a context holds at most one LogContext, and adding another
     * replaces the first.
     */
    companion object Key : CoroutineContext.Key<LogContext>
}
