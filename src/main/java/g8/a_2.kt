/*
 * Draws a status badge: a circular dot one third of the given size, filled with one of four packed
 * colour values picked by the status's position in its enum.
 */
package g8

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The badge of a StatusIndicator: a dot a third of the icon size, coloured by the status. */
class a_2(private val status: I9.b_2, private val size: Float) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val colors = longArrayOf(p7.d_2.v, p7.d_2.u, p7.d_2.e, p7.d_2.q)
        // The modulo wraps ordinals past the fourth, so ordinal 5 takes index 1, the second
        // colour.
        val color = colors[status.ordinal % colors.size]
        // size counts as dp, so 24 gives an 8 dp circle.
        val content: @Composable () -> Unit = {
            Box(Modifier.size((size / 3f).dp).clip(CircleShape).background(Color(color.toULong())))
        }
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
        return Unit
    }
}
