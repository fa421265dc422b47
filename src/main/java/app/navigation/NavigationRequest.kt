package app.navigation

/**
 * Stack transformer that replaces the whole stack with [configurations]; [kind] tells the call
 * sites apart (1: the add-phone reset to Closed, 2: back to phone input), all of which replace.
 */
class NavigationRequest(val configurations: Array<out Any>, val kind: Int) : (List<Any>) -> List<Any> {
    /**
     * The old stack is ignored, and an empty configurations array gives an empty stack.
     */
    override fun invoke(stack: List<Any>): List<Any> = configurations.toList()
}
