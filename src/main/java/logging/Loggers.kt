package logging

/**
 * Loggers named after the library component that writes to them.
 */
object Loggers {
    @JvmStatic
    fun getLogger(name: String): Logger = Logger(name, 4)
}
