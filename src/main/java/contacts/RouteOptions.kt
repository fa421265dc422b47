package contacts

/** Completion of a route change; nothing is done with the new and old stacks. */
class RouteOptions(@JvmField val kind: Int) : (List<Any>, List<Any>) -> Unit {
    /**
     * Empty, so callers get no signal once the stacks have changed.
     */
    override fun invoke(newStack: List<Any>, oldStack: List<Any>) {}
}
