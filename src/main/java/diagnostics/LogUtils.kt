package diagnostics

import logging.Logger

/**
 * Logging helpers for the HTTP client: verbose traffic lines and failures with their cause.
 */
object LogUtils {
    fun logVerbose(logger: Logger, message: String) = logger.verbose(message)

    /**
     * Passes the throwable on so its cause is logged with the message.
     */
    fun logException(logger: Logger, message: String, exception: Throwable) = logger.error(message, exception)
}
