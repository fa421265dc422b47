package sections

import androidx.compose.foundation.lazy.LazyListState
import common.DisplayItem
import feed.FeedModel
import shared.SectionSource

/** A section of rows; what it draws is in no file, so it draws nothing yet. */
object SectionViews {
    /**
     * Returns Unit at once; neither onItem nor onMore is ever invoked.
     */
    @JvmStatic
    fun Section(source: SectionSource, onItem: Function1<*, *>, onMore: Function0<*>, composer: Any, changed: Int) = Unit

    /** DialogInvoker's kinds 10 and 8: what they draw is in no file, so they draw nothing. */
    @JvmStatic
    fun ContainerView(context: app.div.core.DivContext, model: app.div.model.ContainerModel, composer: Any, changed: Int) = Unit

    /**
     * scope and items are never read.
     */
    @JvmStatic
    fun PagedContent(scope: layout.LayoutScope, items: paging.PagingItems, composer: Any, changed: Int) = Unit
}

/** Two items side by side; what it draws is in no file, so it draws nothing yet. */
object CompareViews {
    /**
     * Neither item is read, and onClick never fires.
     */
    @JvmStatic
    fun CompareView(first: DisplayItem, second: DisplayItem, onClick: Function0<*>, composer: Any, changed: Int) = Unit
}

/** A feed in a list; what it draws is in no file, so it draws nothing yet. */
object FeedViews {
    /**
     * listState is not touched, so its scroll position stays where the caller left it.
     */
    @JvmStatic
    fun Feed(feed: FeedModel, listState: LazyListState, onItem: Function1<*, *>, composer: Any, changed: Int) = Unit
}
