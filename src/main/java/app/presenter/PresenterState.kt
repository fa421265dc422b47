package app.presenter

/**
 * The presenter store as the root component holds it.
 */
interface PresenterState
