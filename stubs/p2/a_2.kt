// Stands for coil3.size.Dimension.Pixels (a = px).
package p2

class a_2(@JvmField val a: Int) : e5.g_2
