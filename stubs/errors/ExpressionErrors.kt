// Stands for DivKit's expression error factory (not served here): the exceptions for a value that can't be resolved
// and for one that is not valid.
package errors

object ExpressionErrors {
    /**
     * Both factories drop cause here, unlike DivKit, whose exceptions keep it.
     */
    @JvmStatic
    fun resolveFailed(key: String, expression: String, cause: Throwable?): ExpressionException =
        ExpressionException("Value '$expression' for key '$key' could not be resolved")

    @JvmStatic
    fun invalidValue(key: String, path: String, value: Any?, cause: Throwable?): ExpressionException =
        ExpressionException("Value '$value' for key '$key' at path '$path' is not valid")
}
