// Stands for androidx.compose.ui.graphics.Color boxed (a = the packed value; e = Color.White, fifth in the companion's order; f = Color.Red, the next the app keeps; i = Color.Transparent, j = Color.Unspecified).
package k0

import androidx.compose.ui.graphics.Color

class u_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is u_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmField
        val e: Long = Color.White.value.toLong()

        @JvmField
        val f: Long = Color.Red.value.toLong()

        @JvmField
        val i: Long = Color.Transparent.value.toLong()
    }
}
