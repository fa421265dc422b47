// Stands for DivKit's Expression (not served here: a plain stand-in); a = evaluate with a resolver.
package p5

abstract class e_2 {
    abstract fun a(resolver: h_2): Any
}
