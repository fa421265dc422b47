// Stands for DivKit's Token.Operator.Binary.Comparison and its four operators (DivKit is not served): plain stand-ins.
package comparison

sealed interface Comparison

object LessThan : Comparison

object LessThanOrEqual : Comparison

object GreaterThanOrEqual : Comparison

object GreaterThan : Comparison
