// Stands for androidx.compose.ui.draw.DrawModifierKt (c = drawWithContent), with PainterModifierKt's paint (d) merged in.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

object a_2 {
    @JvmStatic
    fun c(modifier: Modifier, onDraw: Function1<Any?, Unit>): Modifier = modifier.drawWithContent { onDraw(this as ContentDrawScope) }

    /** paint(painter, alignment, contentScale, alpha, colorFilter); bits of default (paint's own mask: 4 alignment, 8 contentScale, 16 alpha) leave those at paint's defaults. */
    @JvmStatic
    fun d(
        modifier: Modifier, painter: app.painter.Painter, alignment: androidx.compose.ui.Alignment?,
        contentScale: androidx.compose.ui.layout.ContentScale, alpha: Float, colorFilter: androidx.compose.ui.graphics.ColorFilter?, default: Int,
    ): Modifier = modifier.paint(
        painter.painter,
        alignment = if (default and 4 != 0 || alignment == null) androidx.compose.ui.Alignment.Center else alignment,
        contentScale = if (default and 8 != 0) androidx.compose.ui.layout.ContentScale.Inside else contentScale,
        alpha = if (default and 16 != 0) 1f else alpha,
        colorFilter = colorFilter,
    )
}
