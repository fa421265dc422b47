/*
 * Shows a pull-to-refresh paged list for one item, identified by a createdAt/postId pair.
 * PagedContentWithPager reuses or creates a Pager flow stored on the model's registry. It collects
 * that flow into LazyPagingItems and passes everything to PagedContent. PagedContent wraps a
 * LazyColumn, whose rows come from PagingListContent, in a Box with a pull-refresh modifier.
 * Pulling down calls refresh on the paging items.
 */
@file:JvmMultifileClass
@file:JvmName("PagingHost")
package app.paging.ui

import app.appset.AppSetHelper
import app.bootstrap.ServiceHolder
import app.compose.ListActions
import N6.v0_2 as SharedState
import app.comments.CommentModel
import app.navigation.Navigator as ScreenNavigator
import app.paging.source.ItemPagingSourceFactory
import loadstate.PagingLoadStateHolder
import app.paging.ui.LifecycleOwnerDelegate as PagedListModel
import app.ui.common.UiHelpers
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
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
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PagedContent(
    listState: ServiceHolder,
    key: Long,
    pagingItems: LazyPagingItems<*>,
    holder: LazyListState,
    scope: SharedState,
    retryAction: AppSetHelper,
    loadStateHolder: PagingLoadStateHolder,
    header: CommentModel,
    itemContent: ScreenNavigator,
    onRetry: Function0<*>,
    onItemClick: Function1<*, *>,
    onLoadMore: Function1<*, *>,
    listActions: ListActions
) {
    // This is true only during a refresh load, not during appends, so loading the next page never
    // shows the pull indicator.
    val isLoading = pagingItems.loadState.refresh == LoadState.Loading
    // The lambda is keyed on pagingItems and header, so the same refresh lambda is kept across
    // recompositions until one of them changes.
    val refresh = remember(pagingItems, header) { { pagingItems.refresh() } }
    val pullRefreshState = rememberPullRefreshState(isLoading, refresh)
    // The pull-refresh modifier sits on the Box around the LazyColumn, so overscroll from the
    // nested list drives the refresh gesture.
    Box(Modifier.fillMaxSize().pullRefresh(pullRefreshState)) {
        LazyColumn(
            state = holder,
            content = PagingListContent(
                key, pagingItems, header, onRetry,
                listState, scope, retryAction, loadStateHolder,
                itemContent, onItemClick, onLoadMore, listActions
            )
        )
        UiHelpers.flushThemedResourceCache(holder, pagingItems)
        // The indicator is declared after the list, so it draws above it, centred at the top of
        // the Box.
        PullRefreshIndicator(
            pagingItems.loadState.refresh == LoadState.Loading,
            pullRefreshState,
            Modifier.align(Alignment.TopCenter)
        )
    }
}

@Composable
fun PagedContentWithPager(
    listState: ServiceHolder,
    pagingModel: PagedListModel,
    header: CommentModel,
    key: Long,
    scope: SharedState,
    retryAction: AppSetHelper,
    loadStateHolder: PagingLoadStateHolder,
    itemContent: ScreenNavigator,
    onRetry: Function0<*>,
    onItemClick: Function1<*, *>,
    onLoadMore: Function1<*, *>,
    listActions: ListActions
) {
    val lazyListState = rememberLazyListState()
    val cache = pagingModel.registry
    val firstId = pagingModel.createdAt
    val secondId = pagingModel.postId
    // For example, createdAt 5 and postId 7 give "5_7". A change to either value makes the check
    // below build a new pager.
    val cacheKey = "${firstId}_${secondId}"
    // Reuse the cached pager flow as long as the id pair is unchanged
    var flow = cache.cachedFlow
    // The flow is not remembered in composition. The registry object holds it, so recompositions
    // with the same key pair reuse the same flow.
    if (cacheKey != cache.cacheKey || flow == null) {
        cache.cacheKey = cacheKey
        val repository = cache.repository
        // The pager loads pages of 10, with an initial load of 10 and no placeholders. A new page
        // is requested when scrolling comes within 10 items of the loaded end. cachedIn keeps the
        // loaded pages shared for as long as the registry's scope is active.
        flow = Pager(
            config = PagingConfig(
                pageSize = 10,
                prefetchDistance = 10,
                enablePlaceholders = false,
                initialLoadSize = 10
            ),
            pagingSourceFactory = ItemPagingSourceFactory(repository, firstId, secondId)
        ).flow.cachedIn(cache.scope)
        cache.cachedFlow = flow
    }
    // Collecting into LazyPagingItems makes the list recompose as pages arrive and load states
    // change.
    val pagingItems = flow.collectAsLazyPagingItems()
    PagedContent(
        listState, key, pagingItems, lazyListState, scope, retryAction,
        loadStateHolder, header, itemContent, onRetry, onItemClick, onLoadMore, listActions
    )
}
