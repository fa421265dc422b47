// Stands for androidx.compose.ui.text.AnnotatedString.Builder (f = pushStyle, c = append, a = addStyle(style, start, end), e = the string annotations to add, g = toAnnotatedString).
package L0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

class c_2 {
    private val builder = AnnotatedString.Builder()

    @JvmField
    val e = ArrayList<b_2>()

    fun f(style: SpanStyle): Int = builder.pushStyle(style)

    fun f(style: z_2): Int = builder.pushStyle(style.style)

    fun c(text: String) = builder.append(text)

    fun a(style: z_2, start: Int, end: Int) = builder.addStyle(style.style, start, end)

    fun g(): AnnotatedString {
        for (range in e) builder.addStringAnnotation(range.tag, range.item, range.start, range.end)
        return builder.toAnnotatedString()
    }
}
