package errors

import output.TextOutput

/**
 * Takes the failures of a component and tells the user of them through the app's message sink.
 */
class ErrorHandler(val output: TextOutput) {
    val context: Any get() = output.context

    /** Read by DispatchFunction0's favorites factory (kind 6); no file sets them yet. */
    var repository: Any? = null
    var mapper: Any? = null

    fun handleError(error: Throwable) {
        output.writeText(error.message ?: error.toString())
    }

    /** The scope handler's name for [handleError] (ExceptionHandlerElement). */
    fun handle(error: Throwable) = handleError(error)
}
