/*
 * Continuation that re-enters owner.process after resuming, saving the result and marking label
 * first.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.state2

import kotlinx.coroutines.CoroutineScope
import handlers.ErrorHandler
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SuspendContinuation(
    private val owner: ErrorHandler,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    var sink: CoroutineScope? = null
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sets the top bit while keeping the lower bits, e.g. 1 becomes Int.MIN_VALUE or 1.
        this.label = this.label or Int.MIN_VALUE
        return owner.process(null, null, this)
    }
}
