// Stands for androidx.compose.ui.unit.Velocity boxed (a = the packed x and y).
package Y0

class o_2(@JvmField val a: Long)
