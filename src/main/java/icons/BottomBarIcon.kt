package icons

/** The bottom bar's icon that bottombar.ContentLambda kind 0 lays out in its clickable box: its content is in no file, so it draws nothing. */
object BottomBarIcon {
    /**
     * The body is empty, so onClick is never called from here.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Content(onClick: () -> Unit, composer: Any, changed: Int) {
    }
}
