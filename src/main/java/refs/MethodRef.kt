package refs

import kotlin.jvm.internal.FunctionReferenceImpl

/** A bound method reference of the home component (kind 19); the method is in no file, so invoking it does nothing. */
class MethodRef(receiver: Any?, @JvmField val kind: Int) :
    FunctionReferenceImpl(0, receiver, home.HomeComponent::class.java, "invoke", "invoke()V", 0), () -> Any? {
    /**
     * Returns Unit without calling anything on the receiver.
     */
    override fun invoke(): Any? = Unit
}
