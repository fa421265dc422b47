// Stands for Markwon's span factories, told apart by kind: 10 the strikethrough span, 3 the highlight span (a background in k0.u_2.i, the highlight colour MarkdownText defaults to).
package E6

import android.text.style.BackgroundColorSpan
import android.text.style.StrikethroughSpan

class k_2(private val kind: Int) : r6.h_2 {
    override fun a(configuration: r6.b_2, props: r6.d_2): Any? = when (kind) {
        10 -> StrikethroughSpan()
        3 -> BackgroundColorSpan(k0.p_2.v(k0.u_2.i))
        else -> null
    }
}
