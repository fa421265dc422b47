// Stands for the owner of a Compose size state: d = the size state (a boxed j0.e_2, Size),
// b = what takes a specified, non-empty size (A).
package V0

import androidx.compose.runtime.State

class b_2(@JvmField val b: Positioner, @JvmField val d: State<Any?>) {
    fun interface Positioner {
        fun A(size: Long): Any?
    }
}
