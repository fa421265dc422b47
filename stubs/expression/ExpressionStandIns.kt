// Stands for DivKit's Function (its declared arguments, each with its type) and EvaluableException (DivKit is not served): plain stand-ins.
package expression

import P4.n_2

abstract class FunctionSignature {
    abstract fun arguments(): List<Argument>

    open class Argument(val type: n_2)
}

class ConversionException(message: String, cause: Throwable?) : RuntimeException(message, cause)
