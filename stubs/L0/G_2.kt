// Stands for androidx.compose.ui.text.TextRange's accessors (e = min, d = max; also on a packed TextRange).
package L0

import androidx.compose.ui.text.TextRange

object G_2 {
    @JvmStatic
    fun e(range: TextRange): Int = range.min

    @JvmStatic
    fun d(range: TextRange): Int = range.max

    /** The same on a packed TextRange (start in the high 32 bits, end in the low ones). */
    @JvmStatic
    fun e(packed: Long): Int = minOf((packed shr 32).toInt(), packed.toInt())

    @JvmStatic
    fun d(packed: Long): Int = maxOf((packed shr 32).toInt(), packed.toInt())
}
