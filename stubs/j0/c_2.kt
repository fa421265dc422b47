// Stands for androidx.compose.ui.geometry.Rect (a = left, b = top, c = right, d = bottom), as the callers read it.
package j0

class c_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
