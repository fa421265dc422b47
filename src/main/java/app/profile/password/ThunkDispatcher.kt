package app.profile.password

import com.arkivanov.decompose.router.slot.SlotNavigator
import com.arkivanov.decompose.router.slot.dismiss
import com.arkivanov.decompose.router.stack.pop
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound no-argument reference: kind 0 is the slot navigator's dismiss (closes the dialog slot);
 * kinds 3 and 4 the root's gotoWall with its id left at 0 (openAccount(0), as ActionRunner does); kind 7 the
 * root stack's pop (the profile's back).
 */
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
        // Any kind other than 3, 4 and 7 is treated as the slot navigator's dismiss.
        when (kind) {
            // The id is always 0, because the reference carries no account id.
            3, 4 -> (receiver as app.deeplink.RootComponentImpl).openAccount(0L)
            7 -> (receiver as com.arkivanov.decompose.router.stack.StackNavigator<*>).pop()
            else -> (receiver as SlotNavigator<*>).dismiss()
        }
        return Unit
    }
}
