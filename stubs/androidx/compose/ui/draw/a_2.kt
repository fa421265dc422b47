// Stands for androidx.compose.ui.draw.DrawModifierKt (c = drawWithContent).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

object a_2 {
    @JvmStatic
    fun c(modifier: Modifier, onDraw: Function1<Any?, Unit>): Modifier = modifier.drawWithContent { onDraw(this as ContentDrawScope) }
}
