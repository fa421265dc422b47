// Stands for DivKit's ParsingException (DivKit is not served here: reason and message; the rest of its defaulted arguments are dropped).
package parsing

class ParsingException(@JvmField val reason: ParsingReason, message: String, cause: Throwable?, source: Any?, json: Any?, defaults: Int) : RuntimeException(message, cause)
