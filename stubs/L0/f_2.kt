// Stands for androidx.compose.ui.text.AnnotatedString (b = text).
package L0

typealias f_2 = androidx.compose.ui.text.AnnotatedString
