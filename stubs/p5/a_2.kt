// Stand-in for DivKit's ConstantExpressionList (DivKit is not served here): a = the constant list.
package p5

class a_2(@JvmField val a: List<Any?>) : f_2() {
    override fun a(resolver: h_2): List<Any?> = a
}
