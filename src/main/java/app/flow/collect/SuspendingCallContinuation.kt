@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow.collect

import kotlin.coroutines.jvm.internal.ContinuationImpl

// Continuation state for ScaleResolver.resolve; the sign bit of resultState marks a resumed call.
internal class SuspendingCallContinuation(private val owner: ScaleResolver, completion: ContinuationImpl) : ContinuationImpl(completion) {
    var result: Any? = null
    var resultState: Int = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Setting the sign bit marks the call as resumed, so resolve continues from its saved
        // state.
        resultState = resultState or Int.MIN_VALUE
        return owner.resolve(null, this)
    }
}
