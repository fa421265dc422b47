// Stands for kotlin.jvm.internal.FunctionReferenceImpl of a no-argument method (the optimiser merged such references by kind: 15 = I9.d_2.onCancelClicked).
package b

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNUSED_PARAMETER")
class A_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? = (boundReceiver as I9.d_2).onCancelClicked()
}
