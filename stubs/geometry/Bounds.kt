// Stands for androidx.compose.ui.geometry.Rect (left, top, right, bottom as fields).
package geometry

class Bounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
