// Stands for kotlin.jvm.internal.FunctionReferenceImpl of a no-argument method (the optimiser merged such references by kind: 24 = V7.e_2.save).
package C7

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNUSED_PARAMETER")
class h_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? = (boundReceiver as V7.e_2).save()
}
