package components

import kotlinx.coroutines.CoroutineScope
import rk.RkState
import kotlin.coroutines.Continuation

/** Runs the action of an advertising block's state, as a coroutine body. */
class RkActionCoroutine(
    @JvmField val viewModel: RkComponentModel,
    @JvmField val state: RkState,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = { viewModel.runAction(state) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
