// Stands for Markwon's MarkwonConfiguration and its Builder (the app holds a copy of Markwon under machine-made names): a = theme, b = async drawable loader, c = syntax highlight, d = link resolver, e = image destination processor, f = image size resolver, g = the spans factory (MarkwonSpansFactory, i = get(node type)).
package r6

class b_2() {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
    @JvmField var f: Any? = null
    lateinit var g: SpansFactory

    constructor(g: SpansFactory) : this() {
        this.g = g
    }

    fun interface SpansFactory {
        fun i(node: Class<*>): h_2?
    }
}
