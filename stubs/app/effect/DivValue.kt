// Stands for DivKit's Div with its alignment expressions (DivKit (the server-driven UI library) is not served: a plain stand-in no file builds).
package app.effect

interface DivValue {
    fun alignment(): Alignments?

    interface Alignments {
        fun horizontal(): Expr?
        fun vertical(): Expr?
    }

    /** An expression evaluated in an evaluation context. */
    interface Expr {
        fun compute(context: Any?): Any?
    }
}
