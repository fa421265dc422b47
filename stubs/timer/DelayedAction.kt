// A delayed action with its callback and a state check around it; only app.ads.dispatch.LambdaDispatcher reaches it, and no file builds one.
package timer

interface DelayedAction {
    val callback: Any?
    fun checkState()
}
