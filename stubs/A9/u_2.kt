// Stands for a Kotlin bound function reference (kotlin.jvm.internal.FunctionReferenceImpl) under a kind; kind 11 = E2.k_2::process.
package A9

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNUSED_PARAMETER")
class u_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
    override fun invoke(event: Any?): Any? {
        (boundReceiver as E2.k_2).process(event)
        return Unit
    }
}
