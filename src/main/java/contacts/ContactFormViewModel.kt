package contacts

import store.StateStore

/** The contact form's state store. */
interface ContactFormViewModel {
    /**
     * The form's state is reached through this one store.
     */
    val store: StateStore
}
