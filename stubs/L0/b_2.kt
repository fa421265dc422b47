// Stands for androidx.compose.ui.text.AnnotatedString.Range of a string annotation (its tag, start, end and item).
package L0

class b_2(@JvmField val tag: String, @JvmField val start: Int, @JvmField val end: Int, @JvmField val item: String)
