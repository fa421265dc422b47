// Stands for DivKit's storage exception (DivKit is not served here): a failed statement run, with its cause.
package results

class StatementError(message: String, cause: Throwable?) : Exception(message, cause)
