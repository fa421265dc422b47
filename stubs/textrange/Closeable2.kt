// Stands for androidx.compose.ui.text.TextRange.collapsed, on the packed range (start in the high 32 bits, end in the low).
package textrange

object Closeable2 {
    fun isCollapsed(packed: Long): Boolean = (packed ushr 32).toInt() == packed.toInt()
}
