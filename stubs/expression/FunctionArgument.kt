// Stands for DivKit's FunctionArgument with its variadic flag (not served): FunctionSignature.Argument is the same argument.
package expression

class FunctionArgument(type: P4.n_2, @JvmField val isVariadic: Boolean) : FunctionSignature.Argument(type)
