package errors

import output.TextOutput

/**
 * Takes the failures of a component and tells the user of them through the app's message sink.
 */
class ErrorHandler(val output: TextOutput) {
    val context: Any get() = output.context

    fun handleError(error: Throwable) {
        output.writeText(error.message ?: error.toString())
    }
}
