package o7

/** The feature handle that the notification and div screens pass down to the div content. */
interface s_2 : app.div.core.DivContext {
    /** The server the div blocks load from (a link preview's Open Graph data), null where none is at hand. */
    val api: api.HttpApiClient? get() = null
}
