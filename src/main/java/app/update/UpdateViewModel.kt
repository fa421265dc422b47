package app.update

import kotlinx.coroutines.flow.StateFlow

/** The update footer's model: its [state], and what its button ([update]) and version label ([showVersion]) do. */
class UpdateViewModel(
    val state: StateFlow<UpdateUiState?>,
    private val onUpdate: () -> Unit,
    private val onVersionClick: () -> Unit,
) {
    /**
     * Each call runs the callback given at construction, once per call.
     */
    fun update() = onUpdate()

    fun showVersion() = onVersionClick()
}
