// An image load target with its callback; only dispatch.DispatchLambda reaches it, and no file builds one.
package app.dispatch

interface ImageTarget {
    val callback: Function1<Any?, Any?>
}
