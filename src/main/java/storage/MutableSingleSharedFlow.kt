package storage

import bridge.BridgeHost
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A flow of one latest [value] (the timeline's ids to choose from); [capacity] and [host] are as its maker gives them. */
class MutableSingleSharedFlow<T>(val capacity: Int, initial: T, val host: BridgeHost) {
    /**
     * Starts at initial; setting a value equal to the current one emits nothing, as StateFlow
     * conflates by equality.
     */
    private val state = MutableStateFlow(initial)
    val flow: StateFlow<T> get() = state
    var value: T
        get() = state.value
        set(value) { state.value = value }
}
