package contacts

/** Stack transformer that puts configuration on top of the stack. */
class RouteFactory(@JvmField val configuration: Any, @JvmField val kind: Int) : (List<Any>) -> List<Any> {
    /**
     * Appends, so configuration becomes the top; the input list is not modified.
     */
    override fun invoke(stack: List<Any>): List<Any> = stack + configuration
}
