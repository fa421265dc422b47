package app.ui

/**
 * The registry of views that a view helper works on.
 */
open class ViewRegistry

typealias ChatStore = ViewRegistry
