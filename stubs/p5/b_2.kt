// Stand-in for DivKit's Expression.ConstantExpression (DivKit is not served here): a = evaluate, b = the constant, d = observe (a constant never changes, so nothing to notify).
package p5

import java.io.Closeable

open class b_2(@JvmField val value: Any?) : e_2() {
    override fun a(resolver: h_2): Any? = value

    fun b(): Any? = value

    @Suppress("UNUSED_PARAMETER")
    override fun d(resolver: h_2, callback: Function1<*, *>): Closeable = Closeable {}
}
