package app.deeplink

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The coroutines that the root's bound references launch in its scope (FocusCallbackAdapter):
// each runs one of the refresh steps of WallRefreshStepD/E/G.kt.

/** A coroutine body as the launch call takes it (a Function2 of scope and continuation). */
abstract class RootStep(private val body: suspend CoroutineScope.() -> Unit) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * On the JVM a suspend lambda with a receiver is a Function2 of receiver and continuation, so
     * this cast holds. The result may be the suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}

/**
 * The completion is ignored, and each invoke runs the body with the continuation it is given.
 */
class WallRefreshStepD(root: RootComponentImpl, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    RootStep({ refreshDataD(root) })

class WallRefreshStepE(root: RootComponentImpl, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    RootStep({ refreshDataE(root) })

class WallRefreshStepG(root: RootComponentImpl, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    RootStep({ refreshDataG(root) })
