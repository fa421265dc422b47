// Stands for the owner of a Compose magnifier position: d = the drag position state (a boxed j0.e_2),
// b = what maps a specified position (A).
package V0

import androidx.compose.runtime.State

class b_2(@JvmField val b: Positioner, @JvmField val d: State<Any?>) {
    fun interface Positioner {
        fun A(offset: Long): Any?
    }
}
