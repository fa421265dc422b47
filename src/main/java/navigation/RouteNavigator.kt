package navigation

/**
 * Opens routes on a screen stack: transformer turns the stack's configurations into the new
 * ones, and onComplete receives the new and old lists once applied.
 */
interface RouteNavigator {
    /**
     * onComplete's argument order is the new configurations first, then the old ones.
     */
    fun open(transformer: (List<Any>) -> List<Any>, onComplete: (List<Any>, List<Any>) -> Unit)
}
