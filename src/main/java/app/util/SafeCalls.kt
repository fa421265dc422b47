package app.util

import errors.ErrorHandler

/** Runs [block]; an exception it throws is told to the user through this handler instead of propagating. */
suspend fun ErrorHandler.invokeSafely(block: suspend () -> Unit) {
    try {
        // Only Exception is caught, so an Error still propagates to the caller.
        block()
    } catch (e: Exception) {
        handleError(e)
    }
}
