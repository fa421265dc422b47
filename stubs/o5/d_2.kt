// Stands for DivKit's ParsingException (not served here: a plain stand-in); only DispatchActionLambda catches it.
package o5

class d_2(message: String?) : RuntimeException(message)
