package wall

/** Completion of opening a site route; nothing is done with the new and old stacks. */
class SiteRouteOptions(@JvmField val kind: Int) : (List<Any>, List<Any>) -> Unit {
    /**
     * Empty: both stacks are ignored, and kind is not read here.
     */
    override fun invoke(newStack: List<Any>, oldStack: List<Any>) {}
}
