// Stands for androidx.compose.material3.DrawerState (a = its anchored draggable state; material3's own is internal, so foundation's public one).
package L

class z0(@JvmField val a: t_2)
