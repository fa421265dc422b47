// Stands for a Compose state owner: l = the last seen value, i = an int state (h = get, i = set) on Compose's
// mutableIntStateOf.
package q0

import androidx.compose.runtime.mutableIntStateOf

class J_2 {
    @JvmField
    var l: Int = 0

    @JvmField
    val i = Counter()

    class Counter {
        private val state = mutableIntStateOf(0)

        fun h(): Int = state.intValue

        fun i(value: Int) {
            state.intValue = value
        }
    }
}
