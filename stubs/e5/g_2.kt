// Stands for coil3.size.Dimension (Pixels is p2.a_2); the optimiser merged the app's feed banner block into its class (e: no file holds its content, and nothing opens the feed, so it draws nothing).
package e5

interface g_2 {
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun e(controller: app.feed.FeedController, block: app.feed.model.BannerBlock, composer: R.p_2, changed: Int) {
        }
    }
}
