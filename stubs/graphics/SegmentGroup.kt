// Stands for androidx.compose.ui.graphics.LinearGradient (colors, stops, start and end as packed Offsets), its shader made by the library.
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

class SegmentGroup(
    private val colors: List<Color>,
    private val stops: List<Float>?,
    private val start: Long,
    private val end: Long,
) : ShaderBrush() {
    override fun createShader(size: Size): Shader {
        // Infinite coordinates stand for the far edge of the drawing area, as in the library.
        val startX = unpackX(start).let { if (it == Float.POSITIVE_INFINITY) size.width else it }
        val startY = unpackY(start).let { if (it == Float.POSITIVE_INFINITY) size.height else it }
        val endX = unpackX(end).let { if (it == Float.POSITIVE_INFINITY) size.width else it }
        val endY = unpackY(end).let { if (it == Float.POSITIVE_INFINITY) size.height else it }
        // The tile mode is always Clamp here, while Compose's LinearGradient takes one as an
        // argument.
        return LinearGradientShader(Offset(startX, startY), Offset(endX, endY), colors, stops)
    }

    private fun unpackX(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    private fun unpackY(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())
}
