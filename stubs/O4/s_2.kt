// Stands for DivKit's VariableMutationException (DivKit is not served here).
package O4

class s_2(message: String, cause: Throwable?) : Exception(message, cause)
