// Stands for DivKit's expression resolution failure (DivKit is not served here).
package errors

open class ResolveException(message: String?) : RuntimeException(message)
