// Stands for DivKit's RadialGradientDrawable relative radius (b = nearest corner, farthest corner, nearest side, farthest side as an unboxed enum counting from 1; DivKit is not served).
package Y4

class i(@JvmField val b: Int) : F2.i()
