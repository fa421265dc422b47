// Stands for DivKit's Div as its rebind pairs it (not served): its hash, its base (id, DivComparator's test) and its items; no file builds one.
package app.effect

interface ViewItem {
    fun itemId(): Int
    fun value(): Base
    fun children(): List<ViewItem>

    /** DivKit's DivBase: the div's id. */
    interface Base {
        val id: String?
        fun isReplaceableBy(other: Base, resolver: resolver.EvalContext, otherResolver: resolver.EvalContext): Boolean
    }
}
