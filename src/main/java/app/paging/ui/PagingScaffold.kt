/*
 * Shows a pull-to-refresh list screen that owns its own scroll state. It fills a LazyColumn
 * through PagingItemsContent, with an optional header row. Pulling down past the top calls refresh
 * on the supplied paging items. The indicator shows while the refresh load state is Loading.
 */
@file:JvmMultifileClass
@file:JvmName("PagingScaffold")
package app.paging.ui

import app.appset.AppSetHelper
import app.bootstrap.ServiceHolder
import app.compose.ListActions
import N6.v0_2 as SharedState
import app.navigation.Navigator as ScreenNavigator
import loadstate.PagingLoadStateHolder
import app.ui.common.UiHelpers
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

/**
 * header defaults to null, so callers that omit it get a list that starts with the paged items.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun Content(
    listState: ServiceHolder,
    pagingItems: LazyPagingItems<*>,
    scope: SharedState,
    retryAction: AppSetHelper,
    loadStateHolder: PagingLoadStateHolder,
    itemContent: ScreenNavigator,
    header: (@Composable () -> Unit)? = null,
    onItemClick: Function1<*, *>,
    onRefresh: Function1<*, *>,
    listActions: ListActions
) {
    // The scroll state is created inside this composable, so each call site keeps its own scroll
    // position across recompositions.
    val lazyListState = rememberLazyListState()
    val isLoading = pagingItems.loadState.refresh == LoadState.Loading
    // The lambda is keyed only on pagingItems, so it is reused until a different LazyPagingItems
    // instance arrives.
    val refresh = remember(pagingItems) { { pagingItems.refresh() } }
    val pullRefreshState = rememberPullRefreshState(isLoading, refresh)
    Box(Modifier.fillMaxSize().pullRefresh(pullRefreshState)) {
        LazyColumn(
            state = lazyListState,
            content = PagingItemsContent(
                header, pagingItems, listState, scope,
                retryAction, loadStateHolder,
                itemContent, onItemClick, onRefresh, listActions
            )
        )
        UiHelpers.flushThemedResourceCache(lazyListState, pagingItems)
        // The indicator is drawn after the LazyColumn, so it sits above the list at top centre.
        PullRefreshIndicator(
            pagingItems.loadState.refresh == LoadState.Loading,
            pullRefreshState,
            Modifier.align(Alignment.TopCenter)
        )
    }
}
