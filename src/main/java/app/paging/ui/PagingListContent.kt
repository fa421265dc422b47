/*
 * Supplies the LazyColumn content for PagedContent. It adds an optional retry row, then the paged
 * item block, then a loading row during appends, in that order.
 */
package app.paging.ui

import app.appset.AppSetHelper
import app.bootstrap.ServiceHolder
import app.compose.ListActions
import app.compose.common.RetryButtonContent
import N6.v0_2 as SharedState
import app.comments.CommentModel
import app.navigation.Navigator as ScreenNavigator
import loadstate.PagingLoadStateHolder
import app.ui.lambda.ContentLambda as ComposableBlock
import app.view.callbacks.addContent
import app.view.callbacks.addKeyedContent
import androidx.compose.foundation.lazy.LazyListScope
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

class PagingListContent(
    private val key: Long,
    private val pagingItems: LazyPagingItems<*>,
    private val gridState: CommentModel,
    private val onRetry: Function0<*>,
    private val listState: ServiceHolder,
    private val scope: SharedState,
    private val retryAction: AppSetHelper,
    private val contentPadding: PagingLoadStateHolder,
    private val itemContent: ScreenNavigator,
    private val onItemClick: Function1<*, *>,
    private val onLoadMore: Function1<*, *>,
    private val loadStateHolder: ListActions,
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        // A key of 0 puts a RetryButtonContent row, wired to onRetry, above the items. Any other
        // key leaves that row out.
        if (key == 0L) {
            val lambda = RetryButtonContent(gridState, onRetry, 2)
            addContent(scope, ComposableBlock(lambda, 1824091791, true))
        }
        // itemCount is read on each invoke, so the item block matches the number of items loaded
        // at that moment.
        val count = pagingItems.itemCount
        // Unlike the block in PagingItemsContent, this item block also receives key. The cast is
        // unchecked and does no runtime check.
        @Suppress("UNCHECKED_CAST")
        val lambda = LazyItemContentLambda2(
            T1.c_2(pagingItems as LazyPagingItems<Any>), listState, key, this.scope, retryAction,
            contentPadding, itemContent, onItemClick, onLoadMore, loadStateHolder
        )
        addKeyedContent(scope, count, ComposableBlock(lambda, -871660291, true))
        // Trailing loading row while the next page is being appended
        if (pagingItems.loadState.append == LoadState.Loading) {
            // For example, with 20 loaded items, key 0 and append Loading, the list gets the retry
            // row, then the item block for 20 items, then this loading row.
            addContent(scope, ComposableHolderA.composable)
        }
    }
}
