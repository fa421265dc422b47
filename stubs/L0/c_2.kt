// Stands for androidx.compose.ui.text.AnnotatedString.Builder (f = pushStyle, c = append, g = toAnnotatedString).
package L0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

class c_2 {
    private val builder = AnnotatedString.Builder()

    fun f(style: SpanStyle): Int = builder.pushStyle(style)

    fun c(text: String) = builder.append(text)

    fun g(): AnnotatedString = builder.toAnnotatedString()
}
