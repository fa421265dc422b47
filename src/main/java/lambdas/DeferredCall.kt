package lambdas

/** A merged lazy initializer (kind 26 holds MultiHolder's kind 18 holder): no file holds what it builds, and the lazy it feeds is never read. */
@Suppress("UNUSED_PARAMETER")
class DeferredCall(holder: Any?, kind: Int) : Function0<Any?> {
    /**
     * Returns Unit on every call; holder and kind are not kept.
     */
    override fun invoke(): Any? = Unit
}
