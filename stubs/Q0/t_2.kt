// Stands for androidx.compose.ui.text.font.FontWeight (b = weight; a = compareTo; e = W600, g = Normal, h = Medium, i = SemiBold, j = Bold, k = ExtraBold, l = Black).
package Q0

import androidx.compose.ui.text.font.FontWeight

class t_2(@JvmField val b: Int) : Comparable<t_2> {

    /** The library's FontWeight of the same weight. */
    val weight: FontWeight get() = FontWeight(b)

    fun a(other: t_2): Int = compareTo(other)

    override fun compareTo(other: t_2): Int = b.compareTo(other.b)

    override fun equals(other: Any?): Boolean = other is t_2 && other.b == b

    override fun hashCode(): Int = b

    override fun toString(): String = "FontWeight(weight=$b)"

    companion object {
        @JvmField val e = t_2(600)
        @JvmField val g = t_2(400)
        @JvmField val h = t_2(500)
        @JvmField val i = t_2(600)
        @JvmField val j = t_2(700)
        @JvmField val k = t_2(800)
        @JvmField val l = t_2(900)
    }
}
