// Members that callers name on app.state4.ComposeRenderer but that file lacks: createRectFromOffsets = androidx.compose.ui.geometry.Rect(topLeft, bottomRight) on packed offsets.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package components

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

object ComposeRenderer {
    @JvmStatic
    fun createRectFromOffsets(topLeft: Long, bottomRight: Long): Rect = Rect(Offset(topLeft), Offset(bottomRight))
}
