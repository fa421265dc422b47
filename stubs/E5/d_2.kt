// Stands for Markwon's CorePlugin as the app's copy holds it (under machine-made names; it colours markdown with the accent and secondary colours, when enabled):
// the visitors of the core nodes (text, paragraph, heading, link, emphasis) and the spans of headings, links and emphasis.
package E5

import android.graphics.Typeface
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.text.style.URLSpan
import app.markdown.ListKeys

class d_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Boolean) : r6.a_2() {
    /** The markers other plugins add to it (markdown.plugin.MarkerPlugin). */
    @JvmField
    val d: ArrayList<Any?> = ArrayList()

    override fun j(visitorBuilder: r6.d_2) {
        visitorBuilder.a(db.y_2::class.java, visit { visitor, node -> text(visitor).append((node as db.y_2).literal) })
        for (block in listOf(db.v_2::class.java, db.k_2::class.java)) visitorBuilder.a(block, visit { visitor, node ->
            spans(visitor, node, ListKeys.headingLevelKey to (node as? db.k_2)?.level)
            if (node.e != null) text(visitor).append("\n\n")
        })
        visitorBuilder.a(db.p_2::class.java, visit { visitor, node -> spans(visitor, node, ListKeys.linkDestinationKey to (node as db.p_2).destination) })
        for (inline in listOf(db.h_2::class.java, db.x_2::class.java)) visitorBuilder.a(inline, visit { visitor, node -> spans(visitor, node) })
    }

    override fun h(spansFactory: r6.d_2) {
        spansFactory.b(db.k_2::class.java, spans { props -> arrayOf(StyleSpan(Typeface.BOLD), RelativeSizeSpan(HEADINGS[(props.a[ListKeys.headingLevelKey] as Int).coerceIn(1, 6) - 1])) })
        spansFactory.b(db.p_2::class.java, spans { props -> listOfNotNull(URLSpan(props.a[ListKeys.linkDestinationKey] as String), if (c) ForegroundColorSpan(a) else null).toTypedArray() })
        spansFactory.b(db.h_2::class.java, spans { StyleSpan(Typeface.ITALIC) })
        spansFactory.b(db.x_2::class.java, spans { StyleSpan(Typeface.BOLD) })
    }

    private fun text(visitor: A5.g_2) = (visitor.e as r6.k_2).b

    /** Writes the node's children and sets its spans over them, with [props] in the render props (Markwon's CoreProps, app.markdown.ListKeys). */
    private fun spans(visitor: A5.g_2, node: db.t_2, vararg props: Pair<r6.PropertyKey, Any?>) {
        val start = visitor.T()
        props.forEach { (visitor.d as r6.d_2).a[it.first] = it.second }
        visitor.f0(node)
        visitor.b0(node, start)
    }

    private fun visit(body: (A5.g_2, db.t_2) -> Unit) = object : r6.e_2 {
        override fun a(visitor: A5.g_2, node: db.t_2) = body(visitor, node)
    }

    private fun spans(body: (r6.d_2) -> Any?) = object : r6.h_2 {
        override fun a(configuration: r6.b_2, props: r6.d_2): Any? = body(props)
    }

    private companion object {
        /** Markwon's heading sizes, by level. */
        val HEADINGS = floatArrayOf(2f, 1.5f, 1.17f, 1f, .83f, .67f)
    }
}
