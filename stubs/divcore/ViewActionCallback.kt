// Stands for a DivKit view action (DivKit is not served here: invoke with the host, resolver, view, target and source); only app.ui.lambdas.ViewActionLambda reaches it, and no file builds one.
package divcore

interface ViewActionCallback {
    operator fun invoke(host: DivHostView, resolver: expressions.ExpressionResolver, view: android.view.View, target: divmodel.ActionTarget, source: divmodel.ActionSource)
}
