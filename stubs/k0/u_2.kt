// Stands for androidx.compose.ui.graphics.Color boxed (a = the packed value; d = LightGray, e = White, h = Blue; f = Red, i = Transparent: the app compares colours with j as Unspecified and fades from i, so the companion's letters skip the colours it dropped; b = copy(alpha); a = convert(colorSpace), c/d/f/g = alpha/blue/green/red of a packed colour).
package k0

import androidx.compose.ui.graphics.Color

class u_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is u_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmField
        val d: Long = Color.LightGray.value.toLong()

        @JvmField
        val e: Long = Color.White.value.toLong()

        @JvmField
        val f: Long = Color.Red.value.toLong()

        @JvmField
        val h: Long = Color.Blue.value.toLong()

        @JvmField
        val i: Long = Color.Transparent.value.toLong()

        @JvmField
        val j: Long = Color.Unspecified.value.toLong()
    

        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic
        fun a(color: Long, space: l0.c_2): Long = Color(color.toULong()).convert(space).value.toLong()

        @JvmStatic
        fun c(color: Long): Float = Color(color.toULong()).alpha

        @JvmStatic
        fun d(color: Long): Float = Color(color.toULong()).blue

        @JvmStatic
        fun f(color: Long): Float = Color(color.toULong()).green

        @JvmStatic
        fun g(color: Long): Float = Color(color.toULong()).red
    }
}
