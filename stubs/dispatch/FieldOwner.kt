// A text field owner with its state (enabled) and position; only dispatch.DispatchLambda reaches it, and no file builds one.
package dispatch

interface FieldOwner {
    val position: Long
    fun state(): State

    interface State {
        val enabled: Boolean
    }
}
