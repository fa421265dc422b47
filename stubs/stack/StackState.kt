// A stack navigation state (items); only app.ads.dispatch.LambdaDispatcher reaches it, and no file builds one.
package stack

interface StackState {
    val items: Any?
}
