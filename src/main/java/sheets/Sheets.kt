package sheets

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** What the details sheet shows; null when it is closed. */
class SheetState(@JvmField val content: Any?)

/** The details sheet's model: close() empties it. */
class SheetViewModel {
    /**
     * Starts closed. open(null) also leaves the sheet closed.
     */
    private val mutableState = MutableStateFlow(SheetState(null))

    @JvmField
    val state: StateFlow<SheetState> = mutableState

    fun open(content: Any?) {
        mutableState.value = SheetState(content)
    }

    fun close() {
        // SheetState has no equals, so every close emits a new value, even when the sheet is
        // already closed.
        mutableState.value = SheetState(null)
    }
}
