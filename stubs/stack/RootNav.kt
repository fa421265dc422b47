// A root navigation with its stack and current state; only app.ads.dispatch.LambdaDispatcher reaches it, and no file builds one.
package stack

interface RootNav {
    val stack: List<*>
    val state: Any?
}
