// Stands for commonmark's DocumentParser (org.commonmark.internal), made from the block parser factories, inline parser factory and delimiter processors: p = the core block types enabled by default,
// q = the core block parser factory of each type. It hands on to commonmark's Parser (with the app's delimiter processors, k) and gives the document (l.b) as the app's copy of commonmark's nodes (db).
package ab

import org.commonmark.node.*
import org.commonmark.parser.Parser
import org.commonmark.parser.delimiter.DelimiterProcessor
import org.commonmark.parser.delimiter.DelimiterRun

class g_2 {
    /** The document block parser: b = the document. */
    class DocumentBlock(@JvmField val b: db.g_2)

    /** k = the delimiter processors, m = the link reference definitions, o = the block parsers, l = the document block, n_3 = the active block parsers. */
    @JvmField var k: Any? = null
    @JvmField var m: Any? = null
    @JvmField var o: List<Any?> = ArrayList()
    @JvmField var l: DocumentBlock = DocumentBlock(db.g_2())
    @JvmField var n_3: Any? = null
    private val lines = StringBuilder()

    constructor()

    @Suppress("UNUSED_PARAMETER")
    constructor(blockParserFactories: ArrayList<*>, inlineParserFactory: X2.i, delimiterProcessors: ArrayList<*>) {
        k = delimiterProcessors
        m = LinkedHashMap<String, Any?>()
    }

    /** incorporateLine: the line is kept for the parse at finalizeBlocks. */
    fun i(line: String) {
        lines.append(line).append('\n')
    }

    /** finalizeBlocks: commonmark's Parser parses the lines (inlines included, so no block is left for the inline step, o). */
    @Suppress("UNUSED_PARAMETER")
    fun f(blocks: Any?) {
        val builder = Parser.builder()
        (k as? List<*>)?.forEach { builder.customDelimiterProcessor(Delimiters(it as gb.a_2)) }
        val document = db.g_2()
        into(document, builder.build().parse(lines.toString()))
        l = DocumentBlock(document)
    }

    /** The app's delimiter processor over commonmark's: the nodes it takes are marked, and it runs on the app's nodes (into). */
    private class Delimiters(val app: gb.a_2) : DelimiterProcessor {
        override fun getOpeningCharacter() = app.b()
        override fun getClosingCharacter() = app.e()
        override fun getMinLength() = app.d()
        override fun process(opening: DelimiterRun, closing: DelimiterRun): Int {
            val use = app.c(e_2(opening.length()), e_2(closing.length()))
            if (use <= 0) return 0
            val marked = Marked(app, use)
            var node = opening.opener.next
            while (node != null && node !== closing.closer) {
                val next = node.next
                marked.appendChild(node)
                node = next
            }
            opening.opener.insertAfter(marked)
            return use
        }
    }

    private class Marked(val app: gb.a_2, val use: Int) : CustomNode()

    companion object {
        @JvmField
        val p: Set<Class<*>> = LinkedHashSet()

        @JvmField
        val q: Map<Class<*>, Any?> = HashMap()

        /** Appends [real]'s children to [parent] as the app's nodes; a marked run goes between an empty opener and closer that its processor then joins. */
        private fun into(parent: db.t_2, real: Node) {
            var next = real.firstChild
            while (next != null) {
                val child: Node = next
                if (child is Marked) {
                    val opener = db.y_2().also { parent.b(it) }
                    into(parent, child)
                    child.app.a(opener, db.y_2().also { parent.b(it) }, child.use)
                } else {
                    parent.b(node(child).also { into(it, child) })
                }
                next = child.next
            }
        }

        /**
         * Code blocks land in else and lose their text, which commonmark keeps in a literal, not
         * in children.
         */
        private fun node(real: Node): db.t_2 = when (real) {
            is Paragraph -> db.v_2()
            is Heading -> db.k_2().also { it.level = real.level }
            is Link -> db.p_2().also { it.destination = real.destination }
            is Text -> db.y_2().also { it.literal = real.literal }
            is Code -> db.y_2().also { it.literal = real.literal }
            is SoftLineBreak -> db.w_2()
            is HardLineBreak -> db.j_2()
            is Emphasis -> db.h_2()
            is StrongEmphasis -> db.x_2()
            is BulletList -> db.c_2()
            is OrderedList -> db.u_2()
            is ListItem -> db.s_2()
            is BlockQuote -> db.b_2()
            else -> db.v_2()
        }
    }
}
