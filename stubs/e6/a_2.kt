// The app's feed categories block, in a class the optimiser merged (f: no file holds its content, and nothing opens the feed, so it draws nothing).
package e6

object a_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun f(controller: app.feed.FeedController, block: app.feed.model.CategoriesBlock, composer: R.p_2, changed: Int) {
    }
}
