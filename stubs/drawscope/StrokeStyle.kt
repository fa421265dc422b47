// Stands for androidx.compose.ui.graphics.drawscope.Stroke with its default mask (cap, join, width, miter).
package drawscope

class StrokeStyle(@JvmField val cap: Int, @JvmField val join: Int, @JvmField val width: Float, @JvmField val miter: Float, @JvmField val defaults: Int)
