// Stands for androidx.compose.ui.text.AnnotatedString.Builder (build = toAnnotatedString).
package app.text

import androidx.compose.ui.text.AnnotatedString

class TextValueBuilder {
    @JvmField
    val builder = AnnotatedString.Builder()

    fun append(text: AnnotatedString?) {
        // A null text appends nothing here, while AnnotatedString.Builder.append accepts no null.
        if (text != null) builder.append(text)
    }

    fun build(): AnnotatedString = builder.toAnnotatedString()
}
