// Stands for DivKit's VariableMutationException (not served here: a plain stand-in).
package O4

class s_2(message: String, cause: Throwable?) : RuntimeException(message, cause)
