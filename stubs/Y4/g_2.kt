// Stands for DivKit's RadialGradientDrawable lazy distances (DivKit is not served): kind 0 = from the centre to the four corners, kind 1 = to the four sides.
package Y4

import kotlin.math.abs

class g_2(
    private val width: Float,
    private val height: Float,
    private val centerX: Float,
    private val centerY: Float,
    private val kind: Int,
) : Function0<Array<Float>> {
    override fun invoke(): Array<Float> {
        val distance = app.ui.util.ItemInfoRenderer.Companion::distance
        return if (kind == 0) {
            arrayOf(
                distance(centerX, centerY, 0f, 0f),
                distance(centerX, centerY, width, 0f),
                distance(centerX, centerY, width, height),
                distance(centerX, centerY, 0f, height),
            )
        } else {
            arrayOf(abs(centerX), abs(centerX - width), abs(centerY - height), abs(centerY))
        }
    }
}
