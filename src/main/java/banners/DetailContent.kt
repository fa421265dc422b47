package banners

/** An item's detail (DispatchFunction2Multi's kind 2 restarts it); what it draws is in no file, so it draws nothing yet. */
object DetailContent {
    /**
     * Returns Unit at once. None of the arguments are read.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun DrawDetail(
        holder: app.bootstrap.ServiceHolder, model: app.ui.pages.ItemDetailModel, options: details.DetailOptions,
        info: mano.api.wall.MyItemsInfo, onAction: Function1<*, *>, onItem: Function1<*, *>, composer: Any, changed: Int,
    ) = Unit
}
