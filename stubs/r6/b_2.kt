// Stands for Markwon's MarkwonConfiguration: g = the spans factory (MarkwonSpansFactory, i = get(node type)).
package r6

class b_2(@JvmField val g: SpansFactory) {
    fun interface SpansFactory {
        fun i(node: Class<*>): h_2?
    }
}
