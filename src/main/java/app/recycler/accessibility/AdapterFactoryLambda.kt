/*
 * Builds a PagerAccessibilityHelper for kind 0, otherwise a PagerAccessibilityNode, both for
 * owner.
 */
package app.recycler.accessibility

internal class AdapterFactoryLambda(private val owner: PagerHostState, private val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> PagerAccessibilityHelper(owner)
        else -> PagerAccessibilityNode(owner)
    }
}
