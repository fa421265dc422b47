// Stands for Markwon's SpannableBuilder (io.noties.markwon): b = the text, c = the spans waiting to be set, a = append(char), c = setSpans.
package r6

import android.text.SpannableStringBuilder
import android.text.Spanned

class k_2 {
    @JvmField
    val b = SpannableStringBuilder()

    /** The spans set so far that wait to be copied onto the final text (r6.i). */
    @JvmField
    val c = java.util.ArrayDeque<i>()

    fun a(c: Char): k_2 {
        b.append(c)
        return this
    }

    companion object {
        @JvmStatic
        fun c(builder: k_2, spans: Any?, start: Int, end: Int) {
            if (spans == null || start >= end) return
            val all = if (spans is Array<*>) spans.toList() else listOf(spans)
            for (span in all) {
                // Unlike Markwon, spans go straight onto b, never into the deque c.
                builder.b.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
    }
}
