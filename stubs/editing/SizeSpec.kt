// Stands for androidx.compose.ui.text.input.TextFieldValue as ConfigureNodeLambda reads it (code = its selection's packed TextRange); no file builds one.
package editing

class SizeSpec(@JvmField val code: Long)
