// Stands for DivKit's error line formatters (h = an error's line, i = a warning's line); not served here, so each is its text.
package F4

object f_2 {
    @JvmField
    val h: (Any?) -> CharSequence = { it.toString() }

    @JvmField
    val i: (Any?) -> CharSequence = { it.toString() }
}
