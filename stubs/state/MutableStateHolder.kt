// Stands for androidx.compose.runtime.MutableState (setValue = the value's setter, which Kotlin code can't call by that name).
package state

import androidx.compose.runtime.MutableState

class MutableStateHolder(private val state: MutableState<Any?>) {
    fun setValue(value: Any?) {
        state.value = value
    }
}
