package app.deeplink

/**
 * Makes the child of the root's slot (the extension dialog) for its configuration; variant 0.
 */
class RootLambda(val root: RootComponentImpl, val variant: Int) : (Any, u2.d_2) -> Any {
    /**
     * The config is unused. A context that is not a u2.f_2 fails the cast.
     */
    override fun invoke(config: Any, context: u2.d_2): Any = StartChild(context as u2.f_2)
}
