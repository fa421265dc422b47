// Stands for DivKit's ParsingException as an expression context reports it (not served here).
package errors

open class ExpressionException(message: String?) : RuntimeException(message)
