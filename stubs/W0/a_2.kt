// Stands for androidx.compose.ui.text.style.BaselineShift (a multiplier of the font's ascent).
package W0

import androidx.compose.ui.text.style.BaselineShift

class a_2(multiplier: Float) {
    val shift = BaselineShift(multiplier)
}
