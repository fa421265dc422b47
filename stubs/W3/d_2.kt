// Stands for Compose's Color vector converter's way back (kind 22): an Oklab vector (alpha, L, a, b), clamped, to a colour in the captured colour space. Kind 0 is the YouTube player's init listener as DispatchActionLambda's mode 1 sets it (the player library is not served; nothing calls it).
package W3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import k0.u_2
import v.q_2

class d_2(private val captured: Any?, private val kind: Int) : (q_2) -> u_2 {
    override fun invoke(vector: q_2): u_2 {
        val color = Color(
            vector.b.coerceIn(0f, 1f), vector.c.coerceIn(-0.5f, 0.5f), vector.d.coerceIn(-0.5f, 0.5f),
            vector.a.coerceIn(0f, 1f), ColorSpaces.Oklab
        )
        return u_2(color.convert(captured as ColorSpace).value.toLong())
    }
}
