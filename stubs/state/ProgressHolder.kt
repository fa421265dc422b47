// Stands for androidx.compose.runtime.MutableFloatState (current = floatValue, update sets it).
package state

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class ProgressHolder(private val state: MutableFloatState) {
    constructor(initial: Float) : this(mutableFloatStateOf(initial))

    fun current(): Float = state.floatValue

    fun update(value: Float) {
        state.floatValue = value
    }
}
