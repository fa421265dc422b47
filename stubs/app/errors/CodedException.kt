// Stands for DivKit's exception with an error code (not served here): errorCode, all the formatter reads.
package app.errors

open class CodedException(val errorCode: String, message: String?) : Exception(message)
