// Stands for androidx.compose.ui.text.input.TextFieldValue (a = annotatedString, b = selection).
package R0

typealias D_2 = androidx.compose.ui.text.input.TextFieldValue
