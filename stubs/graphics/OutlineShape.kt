// Stands for androidx.compose.ui.graphics.Shape (createSession = createOutline, with the size packed).
package graphics

import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface OutlineShape {
    fun createSession(values: Long, arg2: LayoutDirection?, arg3: Density?): Outline
}
