// Stands for androidx.compose.ui.text.input.TextFieldValue (annotated = its annotatedString).
package textvalue

import androidx.compose.ui.text.AnnotatedString

interface WorkOwner {
    val annotated: AnnotatedString
}
