// Stands for androidx.compose.ui.text.style.TextAlign (a = its int value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package W0

import androidx.compose.ui.text.style.TextAlign

class g_2(@JvmField val a: Int) {

    /** The library's TextAlign of the same value. */
    val align: TextAlign
        get() = when (a) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }

    override fun equals(other: Any?): Boolean = other is g_2 && other.a == a

    override fun hashCode(): Int = a
}
