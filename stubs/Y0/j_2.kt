// Stands for androidx.compose.ui.unit.IntSize boxed (a = the packed value).
package Y0

class j_2(@JvmField val a: Long)
