package b

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound function reference without arguments; [kind] tells the merged references apart: 12 =
 * x9.h_2.cancel, 13 = x9.h_2.back, 6 = j9.a_2.onOkClicked, 7 = j9.a_2.onCancelClicked.
 */
class A_2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        12 -> (receiver as x9.h_2).cancel()
        13 -> (receiver as x9.h_2).back()
        6 -> (receiver as j9.a_2).onOkClicked()
        7 -> (receiver as j9.a_2).onCancelClicked()
        else -> throw IllegalStateException("function reference kind $kind")
    }
}
