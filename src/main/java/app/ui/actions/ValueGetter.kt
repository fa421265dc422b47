package app.ui.actions

/** Reads a value that must be present for the given key. */
interface ValueGetter {
    /**
     * The declared result may be null; callers cast it themselves.
     */
    fun getterNotNull(key: Any?): Any?
}
