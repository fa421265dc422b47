// Stands for androidx.compose.ui.text.AnnotatedString.Builder (b = text so far, f = style stack, d = annotations, e = the string annotations to add; f(style) = pushStyle, e(link) = pushLink, a = addStyle(style, start, end), c = append, d(index) = pop, g = toAnnotatedString).
package L0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle

class c_2 {
    private val builder = AnnotatedString.Builder()

    @JvmField
    val e = ArrayList<b_2>()

    /**
     * Builds a whole AnnotatedString on every read.
     */
    val b: CharSequence get() = builder.toAnnotatedString().text

    /** The style stack: adding a range of a ParagraphStyle pushes it onto the library's builder. */
    @JvmField
    val f: MutableList<Any?> = object : ArrayList<Any?>() {
        override fun add(element: Any?): Boolean {
            val item = (element as? b_2)?.a
            if (item is ParagraphStyle) builder.pushStyle(item)
            return super.add(element)
        }
    }

    /** The annotations: the library's builder keeps its own, so adding here records nothing more. */
    @JvmField
    val d: MutableList<Any?> = ArrayList()

    fun f(style: SpanStyle): Int {
        f.add(b_2(style, builder.length, 0, 0))
        return builder.pushStyle(style)
    }

    fun f(style: z_2): Int = f(style.style)

    fun e(link: LinkAnnotation): Int {
        f.add(b_2(link, builder.length, 0, 0))
        return builder.pushLink(link)
    }

    fun c(text: String) = builder.append(text)

    fun a(style: z_2, start: Int, end: Int) = builder.addStyle(style.style, start, end)

    fun d(index: Int) {
        builder.pop(index)
        while (f.size > index) f.removeAt(f.size - 1)
    }

    fun g(): AnnotatedString {
        // Each call adds e's ranges to the builder again, so a second call repeats them.
        for (range in e) builder.addStringAnnotation(range.tag, range.item as String, range.start, range.end)
        return builder.toAnnotatedString()
    }
}
