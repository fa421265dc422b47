package r8

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * Draws the scrolled content, then a shadow of [height] dp fading into [color] along its bottom
 * edge, at the alpha that shows whether more content lies below.
 */
class e_2(
    @Suppress("unused") private val scroll: e4.f_2.Scroll,
    private val height: Float,
    private val alpha: State<Float>,
    private val color: Long,
) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        val draw = scope as ContentDrawScope
        // Drawn first so that the shadow lies over the content.
        draw.drawContent()
        // height is in dp, and multiplying by density gives pixels: 8 dp at density 2.75 is 22 px.
        val edge = height * draw.density
        // color holds a Color's packed bits, and toULong rebuilds that Color.
        draw.drawRect(
            brush = Brush.verticalGradient(listOf(Color.Transparent, Color(color.toULong())), draw.size.height - edge, draw.size.height),
            topLeft = Offset(0f, draw.size.height - edge),
            size = Size(draw.size.width, edge),
            alpha = alpha.value,
        )
    }
}
