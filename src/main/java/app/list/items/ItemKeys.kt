package app.list.items

/** The key of a row in the lists of HandlerLambda 14 (no file names another): the item itself. */
object ItemKeys {
    /**
     * The item is its own key, so two equal items give equal keys.
     */
    @JvmField val DEFAULT: (Any?) -> Any? = { it }
}
