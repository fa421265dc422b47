/*
 * Runs viewModel.savePhoneWhatsapp(enabled) as a coroutine body over a scope and a continuation;
 * completion is taken but not kept.
 */
package profile

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Saves whether the phone is on WhatsApp, as a coroutine body. */
class WhatsappCoroutine(
    @JvmField val viewModel: ProfileViewModel,
    @JvmField val enabled: Boolean,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = { viewModel.savePhoneWhatsapp(enabled) }

    /**
     * At runtime a suspend receiver lambda is a Function2 of receiver and continuation, so the
     * cast calls it directly.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
