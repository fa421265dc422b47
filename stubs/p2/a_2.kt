// Stands for coil's Dimension.Pixels (coil3.size.Dimension.Pixels, here in its float form): a = the pixels.
package p2

class a_2(@JvmField val a: Float) : e5.g_2()
