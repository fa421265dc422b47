// Stand-in for DivKit's Div (DivKit is not served here): e = its value, whose i, r and v are its three child collections.
package B5

abstract class q0_2 {
    abstract fun e(): Content

    interface Content {
        fun i(): Collection<*>?

        fun r(): Collection<*>?

        fun v(): Collection<*>?
    }
}
