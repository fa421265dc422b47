// The app's feed filters block, in a class the optimiser merged (d: no file holds its content, and nothing opens the feed, so it draws nothing).
package e7

object e_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun d(controller: app.feed.FeedController, block: app.feed.model.FiltersBlock, composer: R.p_2, changed: Int) {
    }
}
