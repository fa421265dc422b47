package app.deeplink

/**
 * Drops the top of the root stack, leaving at least one screen.
 */
object PopTransform : (List<Any>) -> List<Any> {
    /**
     * A stack of one screen comes back unchanged, so the root is never emptied.
     */
    override fun invoke(stack: List<Any>): List<Any> = if (stack.size > 1) stack.dropLast(1) else stack
}
