package H9

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The refresh coroutine of A5.g_2's kind 5 (owner): loads the items from its source (owner.c) and puts them in its
 * state (owner.e) as loaded.
 */
class a_2(private val owner: A5.g_2, completion: Continuation<*>?) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        val items = (owner.c as e9.a_2).a()
        val state = owner.e as N6.v0_2
        do {
            // Reads the current state afresh on every try until state.j returns true. Each try
            // keeps current.b and replaces only the items and the status.
            val current = state.value as c_2
        } while (!state.j(current, c_2(items, current.b, O9.b_2.a)))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
