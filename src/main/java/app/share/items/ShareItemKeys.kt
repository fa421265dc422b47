package app.share.items

/** The key of a row in the share list of HandlerLambda 17 (no file names another): the entry itself. */
object ShareItemKeys {
    /**
     * Each entry is its own key, so the entries must be distinct; equal entries would share a key.
     */
    @JvmField val DEFAULT: (Any?) -> Any? = { it }
}
