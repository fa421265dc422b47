package logging

/**
 * Loggers named after the library component that writes to them.
 */
object Loggers {
    /** The logger of the app's own messages, made on first use of Loggers. */
    @JvmField
    val root: Logger = Logger("root", 4)

    /**
     * A new Logger on every call, always at info level; nothing is cached.
     */
    @JvmStatic
    fun getLogger(name: String): Logger = Logger(name, 4)
}
