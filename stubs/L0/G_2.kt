// Stands for androidx.compose.ui.text.TextRange's accessors (e = min, d = max), of a TextRange or of its packed value (start in the high 32 bits, end in the low ones).
package L0

import androidx.compose.ui.text.TextRange

object G_2 {
    @JvmStatic
    fun e(range: TextRange): Int = range.min

    @JvmStatic
    fun d(range: TextRange): Int = range.max

    @JvmStatic
    fun e(packed: Long): Int = minOf((packed shr 32).toInt(), packed.toInt())

    @JvmStatic
    fun d(packed: Long): Int = maxOf((packed shr 32).toInt(), packed.toInt())
}
