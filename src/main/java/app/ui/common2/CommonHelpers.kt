package app.ui.common2

/** The composable SwitchedInvoker2's mode 6 restarts; its content is in no file and nothing builds that mode: draws nothing. */
object CommonHelpers {
    /**
     * Empty body: every argument is ignored and nothing is drawn.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun showItems(holder: app.bootstrap.ServiceHolder, update: updates.PagingHostUpdate, navigator: app.navigation.Navigator, open: Function1<*, *>, composer: Any, changed: Int) {}
}
