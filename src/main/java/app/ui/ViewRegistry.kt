package app.ui

/**
 * The registry of views that a view helper works on.
 */
open class ViewRegistry {
    /** Drops the view kept under [key] (CaseDispatcher kind 2); no view is kept under an EntryKey yet. */
    open fun remove(key: app.keys.EntryKey) = Unit
}

/**
 * ChatStore is the same type under another name, not a subclass.
 */
typealias ChatStore = ViewRegistry
