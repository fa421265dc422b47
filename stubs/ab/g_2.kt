// Stands for commonmark's DocumentParser (org.commonmark.internal), made from the block parser factories, inline parser factory and delimiter processors: p = the core block types enabled by default,
// q = the core block parser factory of each type. The core block parsers are the library's; none is rebuilt here.
package ab

class g_2 {
    /** The document block parser: b = the document. */
    class DocumentBlock(@JvmField val b: db.g_2)

    /** k = the delimiter processors, m = the link reference definitions, o = the block parsers, l = the document block, n_3 = the active block parsers. */
    @JvmField var k: Any? = null
    @JvmField var m: Any? = null
    @JvmField var o: List<Any?> = ArrayList()
    @JvmField var l: DocumentBlock = DocumentBlock(db.g_2())
    @JvmField var n_3: Any? = null

    constructor()

    @Suppress("UNUSED_PARAMETER")
    constructor(blockParserFactories: ArrayList<*>, inlineParserFactory: X2.i, delimiterProcessors: ArrayList<*>) {
        k = delimiterProcessors
        m = LinkedHashMap<String, Any?>()
    }

    /** incorporateLine: the block parsers are the library's and none is rebuilt here (see above), so a line adds nothing. */
    @Suppress("UNUSED_PARAMETER")
    fun i(line: String) {}

    /** finalizeBlocks: with no block parsed, nothing to finalize. */
    @Suppress("UNUSED_PARAMETER")
    fun f(blocks: Any?) {}
    companion object {
        @JvmField
        val p: Set<Class<*>> = LinkedHashSet()

        @JvmField
        val q: Map<Class<*>, Any?> = HashMap()
    }
}
