// Stands for the lazy distances of DivKit's RadialGradientDrawable (not served here: a plain stand-in): from the center to the four corners (kind 0) or the four sides (kind 1).
package Y4

class g_2(
    private val width: Float,
    private val height: Float,
    private val centerX: Float,
    private val centerY: Float,
    private val kind: Int,
) : () -> Array<Float> {
    override fun invoke(): Array<Float> = if (kind == 0) {
        arrayOf(
            app.ui.util.ItemInfoRenderer.distance(centerX, centerY, 0f, 0f),
            app.ui.util.ItemInfoRenderer.distance(centerX, centerY, width, 0f),
            app.ui.util.ItemInfoRenderer.distance(centerX, centerY, width, height),
            app.ui.util.ItemInfoRenderer.distance(centerX, centerY, 0f, height),
        )
    } else {
        arrayOf(Math.abs(centerX), Math.abs(centerX - width), Math.abs(centerY - height), Math.abs(centerY))
    }
}
