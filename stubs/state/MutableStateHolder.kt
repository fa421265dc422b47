// Stands for androidx.compose.runtime.MutableState (setValue = the value's setter, which Kotlin code can't call by that name).
package state

import androidx.compose.runtime.MutableState

class MutableStateHolder<T>(private val state: MutableState<T>) {
    var value: T
        get() = state.value
        @JvmName("putValue") set(value) {
            state.value = value
        }

    fun setValue(value: T) {
        state.value = value
    }
}
