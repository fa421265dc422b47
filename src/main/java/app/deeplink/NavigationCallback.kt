package app.deeplink

/**
 * What runs when a navigation of the root stack is done: nothing more, as for Decompose's default.
 * The variant tells the call sites apart.
 */
class NavigationCallback(val variant: Int) : (List<Any>, List<Any>) -> Unit {
    /**
     * Both stacks are ignored, so every variant behaves the same here.
     */
    override fun invoke(newStack: List<Any>, oldStack: List<Any>) = Unit
}
