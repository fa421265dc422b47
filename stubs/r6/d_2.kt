// Stands for Markwon's RenderProps (kind 2) and, merged in, the builders of MarkwonSpansFactoryImpl (kind 0: b = setFactory) and MarkwonVisitorImpl (kind 1: a = on(node type, visitor)); a = the map the builders fill, by node type (the app holds a copy of Markwon under machine-made names).
package r6

open class d_2 @JvmOverloads constructor(@Suppress("UNUSED_PARAMETER") kind: Int = 2) {
    @JvmField
    val a: MutableMap<Any?, Any?> = HashMap()

    fun a(node: Class<*>, visitor: e_2?) {
        if (visitor == null) a.remove(node) else a[node] = visitor
    }

    fun b(node: Class<*>, factory: h_2?) {
        if (factory == null) a.remove(node) else a[node] = factory
    }
}
