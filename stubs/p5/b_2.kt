// Stand-in for DivKit's Expression.ConstantExpression (DivKit is not served here): a = evaluate, d = observe (a constant never changes, so nothing to notify).
package p5

import java.io.Closeable

open class b_2(@JvmField val value: Any?) {
    @Suppress("UNUSED_PARAMETER")
    fun a(resolver: h_2): Any? = value

    @Suppress("UNUSED_PARAMETER")
    fun d(resolver: h_2, callback: Function1<*, *>): Closeable = Closeable {}
}
