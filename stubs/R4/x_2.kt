// Stands for DivKit's expression token Token.Operator.Binary.Factor (DivKit is not served: plain stand-in). w_2 = Multiplication, u_2 = Division, v_2 = Modulo.
package R4

sealed interface x_2

object w_2 : x_2 {
    override fun toString() = "*"
}

object u_2 : x_2 {
    override fun toString() = "/"
}

object v_2 : x_2 {
    override fun toString() = "%"
}
