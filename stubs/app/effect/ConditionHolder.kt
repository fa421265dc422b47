// Stands for DivKit's condition holder (not served here: its evaluator); only dispatch.DispatchLambda reaches it, and no file builds one.
package app.effect

interface ConditionHolder {
    val evaluator: Evaluator

    interface Evaluator {
        fun evaluate(context: resolver.EvalContext): Any?
    }
}
