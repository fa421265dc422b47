package app.ui.render2

/**
 * Holds the components a screen renders.
 */
class ComponentHolder
