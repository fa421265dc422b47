package X6

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A one-argument bound function reference; [kind] tells the merged references apart: 10 =
 * x9.h_2.setCode, 7 = A9.n_2.toggleMainPhoneSocial, 8 = A9.n_2.removeAdditionalClicked.
 */
class x_2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        10 -> (receiver as x9.h_2).setCode(p1 as String)
        7 -> (receiver as A9.n_2).toggleMainPhoneSocial(p1)
        8 -> (receiver as A9.n_2).removeAdditionalClicked(p1)
        else -> throw IllegalStateException("function reference kind $kind")
    }
}
