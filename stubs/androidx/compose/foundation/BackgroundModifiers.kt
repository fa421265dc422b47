// Stands for androidx.compose.foundation.BackgroundKt (background = Modifier.background(color, shape)).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object BackgroundModifiers {
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = a_2.b(modifier, color, shape)
}
