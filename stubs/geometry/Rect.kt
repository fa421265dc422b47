// Stands for androidx.compose.ui.geometry.Rect (translate by a packed offset).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package geometry

import androidx.compose.ui.geometry.Offset

class Rect(@JvmField val rect: androidx.compose.ui.geometry.Rect) {
    fun translate(offset: Long): Rect = Rect(rect.translate(Offset(offset)))
}
