package input

import kotlinx.coroutines.flow.MutableStateFlow

/** The text typed into an input field. */
data class InputState(val text: String)

/** Holds an input field's [state]; it starts empty. */
class InputViewModel {
    /**
     * Starts with empty text, so the first value a collector gets is "".
     */
    @JvmField
    val state = MutableStateFlow(InputState(""))
}
