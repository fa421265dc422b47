package util

import common.LoadState
import errors.ErrorHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.cancellation.CancellationException

/** Runs [block]; a failure (not a cancellation) is told to the user through this handler. */
suspend fun ErrorHandler.safeCall(block: suspend () -> Unit) {
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        handleError(e)
    }
}

/** Shows [LoadState.Loading] while [block] runs, then the state that [after] makes of the one before. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> MutableStateFlow<T>.whileCollecting(after: (T) -> T, block: suspend () -> Unit) {
    val before = value
    value = LoadState.Loading as T
    try {
        block()
    } finally {
        // Runs on failure and on cancellation too, so Loading never stays. After gets the value
        // from before Loading.
        value = after(before)
    }
}
