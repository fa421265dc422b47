// Stands for DivKit's expression token Token.Operator.Binary.Sum (DivKit is not served: plain stand-in). D_2 = Plus, C_2 = Minus.
package R4

sealed interface E_2

object D_2 : E_2 {
    override fun toString() = "+"
}

object C_2 : E_2 {
    override fun toString() = "-"
}
