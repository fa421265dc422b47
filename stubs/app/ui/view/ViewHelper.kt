// An evaluator of app.ui.eval.EvalScope entries (evaluate); only dispatch.DispatchLambda reaches it, and no file builds one.
package app.ui.view

interface ViewHelper {
    fun evaluate(entry: app.ui.eval.EvalScope.Entry): Any?
}
