// Stands for DivKit's radial gradient radius relative to the box (not served here: a plain stand-in; b = the unboxed kind: nearest/farthest corner, nearest/farthest side).
package Y4

class i(@JvmField val b: Int) : F2.i()
