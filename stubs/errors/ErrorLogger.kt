// Stands for DivKit's ParsingErrorLogger (not served here): logError; no file builds one.
package errors

interface ErrorLogger {
    fun logError(e: Exception)
}
