// Stands for androidx.compose.runtime.MutableIntState (h = intValue, i = set intValue).
package R

import androidx.compose.runtime.mutableIntStateOf

class h0_2(initial: Int) {
    private val state = mutableIntStateOf(initial)
    fun h(): Int = state.intValue
    fun i(value: Int) {
        state.intValue = value
    }
}
