package app.ads.dispatch

/** The click HandlerLambda 5 puts on a modifier over a screen's actions and its context; what the click does is in no file and nothing builds that kind: does nothing. */
@Suppress("UNUSED_PARAMETER")
class ClickLambda(kind: Int, @JvmField val actions: Any?, @JvmField val context: Any?) : () -> Unit {
    /**
     * Empty body: invoking this click changes nothing.
     */
    override fun invoke() {}
}
