// Stands for compose-ui's throwIllegalStateExceptionForNullCheck (internal in the library).
package errors

object Checks {
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
