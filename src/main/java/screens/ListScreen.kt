package screens

/** The composable ScreenContentLambda's default case restarts; its content is in no file and nothing builds that case: draws nothing. */
object ListScreen {
    /**
     * Every parameter is ignored and the body is empty, so a call draws nothing.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(holder: app.bootstrap.ServiceHolder, model: list.ListModel, item: app.model.WallItem, state: listing.ListState,
        open: Function1<*, *>, onAction: Function1<*, *>, content: Z.o_2, composer: Any, changed: Int) {}
}
