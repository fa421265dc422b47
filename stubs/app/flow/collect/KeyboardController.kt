// A keyboard to flush; only dispatch.DispatchLambda reaches it, and no file builds one.
package app.flow.collect

interface KeyboardController {
    fun flush()
}
