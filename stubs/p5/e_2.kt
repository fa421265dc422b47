// Stands for DivKit's Expression (not served here: a plain stand-in); a = evaluate with a resolver, d = observe (subscribe a callback).
package p5

abstract class e_2 {
    abstract fun a(resolver: h_2): Any

    abstract fun d(resolver: h_2, callback: Function1<*, *>): java.io.Closeable
}
