// Stands for androidx.compose.material.Colors (b = onSurface, packed); R.p_2.l hands LocalColors out as one.
package L

import androidx.compose.material.Colors

class N_2(private val colors: Colors) {
    fun b(): Long = colors.onSurface.value.toLong()
}
