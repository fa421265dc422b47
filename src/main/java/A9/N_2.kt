package A9

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A two-argument bound function reference; kind 11 = A9.n_2.togglePhoneSocial(id, type). It is
 * the same reference as ComponentActionInvoker's kind 11 (left out of the build).
 */
class N_2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        11 -> (receiver as n_2).togglePhoneSocial((p1 as Number).toLong(), p2)
        else -> throw IllegalStateException("function reference kind $kind")
    }
}
