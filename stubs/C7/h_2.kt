// Stands for kotlin.jvm.internal.FunctionReferenceImpl of a no-argument method (the optimiser merged such references by kind: 13 = N2.e_2.save, its c; 24 = V7.e_2.save).
package C7

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNUSED_PARAMETER")
class h_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val kind: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? = if (kind == 24) (boundReceiver as V7.e_2).save() else (boundReceiver as N2.e_2).c()
}
