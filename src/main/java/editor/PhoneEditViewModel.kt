package editor

import store.StateStore

/** The phone editor's state store. */
interface PhoneEditViewModel {
    /**
     * The editor's state is reached through this one store.
     */
    val store: StateStore
}
