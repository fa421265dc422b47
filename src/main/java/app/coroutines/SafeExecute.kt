package app.coroutines

import errors.ErrorHandler
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs the block; a failure other than cancellation is told to the user instead of ending the
 * coroutine.
 */
suspend fun safeExecute(errorHandler: ErrorHandler, block: suspend () -> Unit) {
    try {
        block()
    } catch (e: CancellationException) {
        // Rethrown so the coroutine still stops when its scope is cancelled.
        throw e
    } catch (e: Exception) {
        errorHandler.output.writeText(e.message ?: e.toString())
    }
}
