package handling

import errors.ErrorHandler

/** Runs [block]; an exception it throws is told to the user through [notifier] instead of propagating. */
suspend fun untaggedExceptionsSuspending(notifier: ErrorHandler, block: suspend () -> Unit) {
    // Only Exception is caught; an Error thrown by block still propagates.
    try {
        block()
    } catch (e: Exception) {
        notifier.handleError(e)
    }
}
