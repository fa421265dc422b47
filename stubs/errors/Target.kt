// Stands for DivKit's ErrorCollector (a plain stand-in): logError records an error.
package errors

interface Target {
    fun logError(error: Throwable)
}
