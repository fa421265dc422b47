/*
 * Fills a LazyColumn from paging items, in order: an optional header row, a block for the paged
 * items, then a trailing loading row while the next page is appended. The class serves as the
 * LazyColumn's content lambda, and invoke runs against that list's LazyListScope.
 */
package app.paging.ui

import app.appset.AppSetHelper
import app.bootstrap.ServiceHolder
import app.compose.ListActions
import app.compose.util2.PagingItemsLambda
import N6.v0_2 as SharedState
import app.navigation.Navigator as ScreenNavigator
import loadstate.PagingLoadStateHolder
import app.ui.lambda.ContentLambda as ComposableBlock
import app.view.callbacks.addContent
import app.view.callbacks.addKeyedContent
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

class PagingItemsContent(
    private val header: (@Composable () -> Unit)?,
    private val pagingItems: LazyPagingItems<*>,
    private val listState: ServiceHolder,
    private val scope: SharedState,
    private val retryAction: AppSetHelper,
    private val contentPadding: PagingLoadStateHolder,
    private val itemContent: ScreenNavigator,
    private val onItemClick: Function1<*, *>,
    private val onRefresh: Function1<*, *>,
    private val loadStateHolder: ListActions,
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        header?.let {
            // The header row is added only when a header composable was supplied. With null, the
            // list starts directly with the items.
            addContent(scope, ComposableBlock(PagingItemsLambda(it, 2), 1928848903, true))
        }
        val count = pagingItems.itemCount
        // The cast is unchecked, and because of type erasure it performs no check at runtime.
        @Suppress("UNCHECKED_CAST")
        val lambda = LazyItemContentLambda(
            T1.c_2(pagingItems as LazyPagingItems<Any>), listState, this.scope, retryAction, contentPadding,
            itemContent, onItemClick, onRefresh, loadStateHolder
        )
        addKeyedContent(scope, count, ComposableBlock(lambda, 797373273, true))
        // Trailing loading row while the next page is being appended
        if (pagingItems.loadState.append == LoadState.Loading) {
            // This row is added after the item block, so it appears below the last loaded item,
            // and only while append is Loading.
            addContent(scope, ComposableHolderB.composable)
        }
    }
}
