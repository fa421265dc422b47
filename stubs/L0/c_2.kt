// Stands for androidx.compose.ui.text.AnnotatedString.Builder (b = text so far, f = style stack, d = annotations, f(span) = pushStyle, e = pushLink, c = append, d(index) = pop, g = toAnnotatedString); b_2 = its MutableRange.
package L0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle

class c_2 {
    private val real = AnnotatedString.Builder()

    val b: CharSequence get() = real.toAnnotatedString().text

    /** The style stack: adding a range of a ParagraphStyle pushes it onto the library's builder. */
    @JvmField
    val f: MutableList<Any?> = object : ArrayList<Any?>() {
        override fun add(element: Any?): Boolean {
            val item = (element as? b_2)?.a
            if (item is ParagraphStyle) real.pushStyle(item)
            return super.add(element)
        }
    }

    /** The annotations: the library's builder keeps its own, so adding here records nothing more. */
    @JvmField
    val d: MutableList<Any?> = ArrayList()

    fun f(style: SpanStyle): Int {
        f.add(b_2(style, real.length, 0, 0))
        return real.pushStyle(style)
    }

    fun e(link: LinkAnnotation): Int {
        f.add(b_2(link, real.length, 0, 0))
        return real.pushLink(link)
    }

    fun c(text: String) = real.append(text)

    fun d(index: Int) {
        real.pop(index)
        while (f.size > index) f.removeAt(f.size - 1)
    }

    fun g(): AnnotatedString = real.toAnnotatedString()
}

/** MutableRange(item, start, end, tag) with its default mask. */
class b_2(@JvmField val a: Any?, @JvmField val b: Int, @Suppress("UNUSED_PARAMETER") end: Int, @Suppress("UNUSED_PARAMETER") mask: Int)
