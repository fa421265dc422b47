package app.presenter

/**
 * The presenters' shared store, as the DI container hands it out.
 */
interface PresenterStore : PresenterState

/**
 * Another name for the same type; nothing converts between the two.
 */
typealias PreferenceStore = PresenterStore
