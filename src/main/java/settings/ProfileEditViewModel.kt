package settings

import kotlinx.coroutines.flow.MutableStateFlow

/** The profile editor's state. */
interface ProfileEditViewModel {
    /**
     * Mutable and untyped, so any holder can set the state to anything.
     */
    val state: MutableStateFlow<Any?>
}
