// Stands for androidx.compose.ui.text.AnnotatedString.Range (a = item, b = start, c = end; in L0/Members.kt).
package L0

typealias d_2 = androidx.compose.ui.text.AnnotatedString.Range<*>
