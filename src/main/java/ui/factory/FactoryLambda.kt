package ui.factory

/** Builds the binding selected by [kind] from the owner's view and parameter. */
internal class FactoryLambda<T, R>(
    private val owner: Factory<T, R>,
    private val kind: Int,
) : () -> Any {

    /**
     * Kind 0 needs only the view's context; 1 and other kinds pass the whole view with flag 0 or
     * 1.
     */
    override fun invoke(): Any {
        return when (kind) {
            0 -> ContextBinding(owner.view.context, owner.param)
            1 -> ViewBinding(owner.view, owner.param, 0)
            else -> ViewBinding(owner.view, owner.param, 1)
        }
    }
}
