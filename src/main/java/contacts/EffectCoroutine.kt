/*
 * Ties one ContactEffect to one view model as a two-argument function, so it can be launched as a
 * coroutine.
 */
package contacts

import kotlinx.coroutines.CoroutineScope
import model.ContactEffect
import kotlin.coroutines.Continuation

/** Handles effect on the contact screen, as a coroutine body. */
class EffectCoroutine(
    @JvmField val viewModel: ContactDetailsViewModel,
    @JvmField val effect: ContactEffect,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Both values are captured at construction, so each run handles the same effect.
     */
    private val body: suspend CoroutineScope.() -> Unit = { viewModel.handleEffect(effect) }

    /**
     * The suspend lambda is cast to its compiled form, and its result may be the suspension
     * marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
