// Stands for Markwon's MarkwonSpansFactoryImpl, of which the app holds a copy under machine-made names: the span factories by node type (i = get).
package i4

class a_2(private val factories: Map<*, *>) : r6.b_2.SpansFactory {
    override fun i(node: Class<*>): r6.h_2? = factories[node] as r6.h_2?
}
