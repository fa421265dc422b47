// Stands for DivKit's ParsingException factory for a list that fails validation (DivKit is not served here).
package errors

object ResolveErrors {
    @JvmStatic
    fun create(value: Any?, key: String): ResolveException = ResolveException("Value '$value' for key '$key' is not valid")
}
