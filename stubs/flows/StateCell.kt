// Stands for a state flow's current value as LambdaDispatcher reads it; no file builds one.
package flows

interface StateCell {
    val value: Any?
}
