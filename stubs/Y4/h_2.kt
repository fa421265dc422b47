// Stands for DivKit's RadialGradientDrawable fixed radius (b = the radius in pixels; DivKit is not served).
package Y4

class h_2(@JvmField val b: Float) : F2.i()
