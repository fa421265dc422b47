// Stands for androidx.compose.material.Colors (b = onSurface, packed); R.p_2.l reads LocalColors (L.P_2.a) as one.
package L

import androidx.compose.material.Colors

class N_2(private val colors: Colors) {
    fun b(): Long = colors.onSurface.value.toLong()
}
