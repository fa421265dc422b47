// Stands for DivKit's ParsingException for a stored value (DivKit is not served here): its message, cause and reason (an unboxed enum).
package errors

class ErrorReport @JvmOverloads constructor(message: String, cause: Throwable?, @JvmField val reason: Int = 0) : Exception(message, cause)
