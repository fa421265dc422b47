package editor

import store.StateStore

/** The phone input's state store. */
interface PhoneInputViewModel {
    /**
     * The typed phone is reached through this one store.
     */
    val store: StateStore
}
