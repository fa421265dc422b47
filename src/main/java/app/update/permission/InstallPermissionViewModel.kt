package app.update.permission

import app.update.UpdateUiState
import kotlinx.coroutines.flow.StateFlow

/** The install-permission screen's model: its [state], [next] (go on to the permission) and [cancel]. */
class InstallPermissionViewModel(
    val state: StateFlow<UpdateUiState>,
    private val onNext: () -> Unit,
    private val onCancel: () -> Unit,
) {
    /**
     * Both only run the callbacks given at construction and hold no state of their own.
     */
    fun next() = onNext()

    fun cancel() = onCancel()
}
