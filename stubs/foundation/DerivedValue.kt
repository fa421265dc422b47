// Stands for a derived state's current value (only app.lambdas.DispatchLambda reads it; no file builds one).
package foundation

interface DerivedValue {
    fun current(): Any?
}
