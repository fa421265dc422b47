// Stand-in for DivKit's ExpressionList (DivKit is not served here): a = evaluate the list with a resolver.
package p5

abstract class f_2 {
    abstract fun a(resolver: h_2): List<Any?>
}
