package app.profile.password

import com.arkivanov.decompose.router.slot.SlotNavigator
import com.arkivanov.decompose.router.slot.dismiss
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to the slot navigator's dismiss (kind 0): closes the dialog slot. */
class ThunkDispatcher(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? {
        (receiver as SlotNavigator<*>).dismiss()
        return Unit
    }
}
