package app.nav

/**
 * Puts the route on top of the stack, dropping any screen of the same kind below it.
 */
class RouteLambda(val route: Any, val variant: Int) : (List<Any>) -> List<Any> {
    /**
     * Kind means the exact runtime class, so [A, B, A'] with route A'' gives [B, A''].
     */
    override fun invoke(stack: List<Any>): List<Any> = stack.filter { it.javaClass != route.javaClass } + route
}
