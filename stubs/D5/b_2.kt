// Stands for the app's highlight colour plugin, a Markwon plugin (the app holds a copy of Markwon under machine-made names): highlighted text gets a background of colour a.
package D5

import android.text.style.BackgroundColorSpan

class b_2(@JvmField val a: Long) : r6.a_2() {
    override fun h(spansFactory: r6.d_2) {
        spansFactory.b(markdown.highlight.HighlightNode::class.java, object : r6.h_2 {
            override fun a(configuration: r6.b_2, props: r6.d_2): Any = BackgroundColorSpan(k0.p_2.v(a))
        })
    }
}
