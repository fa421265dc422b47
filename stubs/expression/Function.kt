// Stands for DivKit's Function (DivKit is not served here) in the shape its user-defined functions override: name,
// parameters, result type (P4.n_2, the EvaluableType stand-in), whether it is deferred, evaluate.
package expression

abstract class Function {
    abstract fun getName(): String

    abstract fun getParameters(): List<*>

    abstract fun getReturnType(): P4.n_2

    abstract fun isDeferred(): Boolean

    abstract fun evaluate(dispatcher: app.reference.Dispatcher, evaluable: Evaluable, args: List<*>): Any?
}
