// Stands for androidx.compose.ui.text.TextRange's accessors (e = min, d = max).
package L0

import androidx.compose.ui.text.TextRange

object G_2 {
    @JvmStatic
    fun e(range: TextRange): Int = range.min

    @JvmStatic
    fun d(range: TextRange): Int = range.max
}
