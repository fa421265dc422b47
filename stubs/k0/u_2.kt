// Stands for androidx.compose.ui.graphics.Color boxed (a = the packed value; e = Color.White, fifth in the companion's order; d = LightGray, fourth; j = Unspecified, as its uses as an icon tint and a default text color show; b = copy(alpha)).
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
        val j: Long = Color.Unspecified.value.toLong()

        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
