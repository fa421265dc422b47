// Stands for DivKit's radial gradient radius of a fixed size (not served here: a plain stand-in; b = the radius in pixels).
package Y4

class h_2(@JvmField val b: Float) : F2.i()
