package app.notification.ui

import app.deeplink.RootComponentImpl
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to one of the root's no-argument navigations: kinds 0 and 2 are gotoProfile
 * (openProfile), the others gotoBack (pop).
 */
class PagingItemsLambda(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? {
        // Throws ClassCastException unless the bound receiver is a RootComponentImpl.
        val root = boundReceiver as RootComponentImpl
        when (kind) {
            0, 2 -> root.openProfile()
            else -> root.pop()
        }
        // Returns Unit whichever navigation ran, to match the () -> Any? type.
        return Unit
    }
}
