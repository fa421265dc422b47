// Stands for androidx.compose.ui.text.TextRange made from its packed value (start in the high 32 bits, end in the low; isEmpty = collapsed).
package ranges

import androidx.compose.ui.text.TextRange

object Range {
    operator fun invoke(code: Long): TextRange = TextRange((code shr 32).toInt(), code.toInt())

    fun isEmpty(code: Long): Boolean = (code shr 32).toInt() == code.toInt()
}
