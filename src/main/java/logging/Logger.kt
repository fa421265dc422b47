package logging

import android.util.Log

/**
 * The app's logger: writes to the Android log under [tag] the messages at [level] or above
 * (the levels of android.util.Log: 2 verbose, 3 debug, 4 info, 5 warn, 6 error).
 */
class Logger(val tag: String, val level: Int) {

    /**
     * With level 4, info (4) and above pass; debug (3) and verbose (2) are dropped.
     */
    fun isEnabled(priority: Int): Boolean = priority >= level

    fun debug(message: String, vararg args: Any?) {
        // Arguments are joined only when debug passes: ("x", 1, 2) writes "x 1, 2".
        if (isEnabled(Log.DEBUG)) Log.d(tag, if (args.isEmpty()) message else message + " " + args.joinToString())
    }

    fun info(message: String) {
        if (isEnabled(Log.INFO)) Log.i(tag, message)
    }

    /**
     * Never checks level: errors are always written.
     */
    fun error(message: String, exception: Throwable? = null) {
        Log.e(tag, message, exception)
    }

    fun e(message: String) = error(message)

    fun logInfo(message: String) = info(message)

    fun logException(message: String, exception: Throwable) = error(message, exception)

    fun verbose(message: String) {
        if (isEnabled(Log.VERBOSE)) Log.v(tag, message)
    }

    companion object {
        /** The message as [debug] writes it: the arguments, if any, after it. */
        @JvmStatic
        fun format(message: String, args: Array<out Any?>): String =
            if (args.isEmpty()) message else message + " " + args.joinToString()
    }
}
