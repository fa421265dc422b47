// Stands for androidx.compose.ui.graphics.Color boxed (a = the packed value; d = LightGray, e = White, h = Blue, i = Yellow, in the companion's order).
package k0

import androidx.compose.ui.graphics.Color

class u_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is u_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmField
        val e: Long = Color.White.value.toLong()

        @JvmField
        val d: Long = Color.LightGray.value.toLong()

        @JvmField
        val h: Long = Color.Blue.value.toLong()

        @JvmField
        val i: Long = Color.Yellow.value.toLong()
    }
}
