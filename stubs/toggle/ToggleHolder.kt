// A boolean state with its update callback; only app.ads.dispatch.LambdaDispatcher reaches it, and no file builds one.
package toggle

interface ToggleHolder {
    var state: Boolean
    val onUpdate: Any?
}
