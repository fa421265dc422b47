// Stands for kotlin.jvm.internal.PropertyReference0Impl of a bound property (the optimiser merged such references by kind: 0 = hb.Z1_2.description).
package B

import kotlin.jvm.internal.PropertyReference0Impl

@Suppress("UNUSED_PARAMETER")
class o_2(kind: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    PropertyReference0Impl(receiver, owner, name, signature, flags) {
    override fun get(): Any? = (boundReceiver as hb.Z1_2).description
}
