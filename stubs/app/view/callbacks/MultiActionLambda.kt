// Stands for DivKit's MutableExpressionList.observe callback (DivKit is not served here): on any part's change, hands on the whole list again.
package app.view.callbacks

class MultiActionLambda(
    private val acceptor: (Any?) -> Any?,
    private val source: resolver.Source,
    private val context: resolver.EvalContext
) : (Any) -> Unit {
    override fun invoke(changed: Any) { acceptor(source.resolveItems(context)) }
}
