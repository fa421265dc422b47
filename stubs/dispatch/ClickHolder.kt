// A holder of a click listener (listener.get()); only dispatch.DispatchLambda reaches it, and no file builds one.
package dispatch

interface ClickHolder {
    val listener: java.util.concurrent.atomic.AtomicReference<Function1<Any?, Any?>?>
}
