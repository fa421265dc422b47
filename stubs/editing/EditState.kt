// Stands for androidx.compose.ui.text.input.TransformedText as ConfigureNodeLambda reads it (content = text); no file builds one.
package editing

import androidx.compose.ui.text.AnnotatedString

class EditState(@JvmField val content: AnnotatedString)
