// Stands for androidx.compose.ui.unit.IntOffset boxed (a = the packed value).
package Y0

class h_2(@JvmField val a: Long)
