package serial.tagged

import util.safeCall

/** Runs [block], telling a failure through [context] (the component's error handler) instead of throwing. */
object SafeInvoker {
    suspend fun invokeSafely(context: errors.ErrorHandler, block: suspend () -> Unit) = context.safeCall(block)
}
