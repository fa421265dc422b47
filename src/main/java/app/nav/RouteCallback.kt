package app.nav

/**
 * What runs when a route was put on the stack: nothing more. The variant tells the call sites apart.
 */
class RouteCallback(val variant: Int) : (List<Any>, List<Any>) -> Unit {
    /**
     * Both lists are ignored; returning Unit only fits the handler type.
     */
    override fun invoke(newStack: List<Any>, oldStack: List<Any>) = Unit
}
