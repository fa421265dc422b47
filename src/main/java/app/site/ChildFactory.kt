package app.site

/** A navigation's completion callback (new stack, old stack); [kind] names the call site, none acts on it. */
class ChildFactory(val kind: Int) : (List<Any>, List<Any>) -> Unit {
    /**
     * Ignores both stacks for every kind, so it works only as a no-op callback.
     */
    override fun invoke(newStack: List<Any>, oldStack: List<Any>) = Unit
}
