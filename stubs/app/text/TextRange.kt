// Stands for androidx.compose.ui.text.TextRange's equality on packed values.
package app.text

object TextRange {
    @JvmStatic
    fun packedEquals(a: Long, b: Long): Boolean = a == b
}
