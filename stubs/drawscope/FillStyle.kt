// Stands for androidx.compose.ui.graphics.drawscope.Fill.
package drawscope

/**
 * Unlike Fill, not a DrawStyle.
 */
class FillStyle private constructor() {
    companion object {
        @JvmField
        val INSTANCE = FillStyle()
    }
}
