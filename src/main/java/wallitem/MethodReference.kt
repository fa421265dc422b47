package wallitem

import app.deeplink.RootComponentImpl
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A reference to a no-argument method of the root component; variant 0 is gotoPostcard, 1 gotoChat.
 */
class MethodReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val variant: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? {
        // Any variant other than 0 calls gotoChat. A receiver that isn't a RootComponentImpl
        // throws ClassCastException.
        if (variant == 0) (boundReceiver as RootComponentImpl).gotoPostcard() else (boundReceiver as RootComponentImpl).gotoChat()
        // The method's own result is dropped; callers always get Unit.
        return Unit
    }
}
