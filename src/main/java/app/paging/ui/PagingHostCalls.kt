/*
 * Adapts two paging composables to callers that pass a Compose composer themselves. Each function
 * wraps the real call in a composable lambda and casts it to the (Composer, Int) function a
 * composable lambda compiles to. It then invokes it with runtime.Composer.unwrap(composer) and 0.
 * @JvmMultifileClass with @JvmName places both functions in the PagingHost facade class, which
 * other files with that JvmName share.
 */
@file:JvmMultifileClass
@file:JvmName("PagingHost")
@file:Suppress("UNCHECKED_CAST")

package app.paging.ui

import N6.v0_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.appset.AppSetHelper
import app.bootstrap.ServiceHolder
import app.comments.CommentModel
import app.compose.ListActions
import app.navigation.Navigator
import loadstate.PagingLoadStateHolder

/** PagedContentWithPager as compiled code calls it (ScreenContentLambda, wallitem.WallItemContent). */
fun Screen(
    listState: ServiceHolder, pagingModel: LifecycleOwnerDelegate, header: CommentModel, key: Long, scope: v0_2,
    retryAction: AppSetHelper, loadStateHolder: PagingLoadStateHolder, itemContent: Navigator, onRetry: Function0<*>,
    onItemClick: Function1<*, *>, onLoadMore: Function1<*, *>, listActions: ListActions, composer: runtime.Composer, changed: Int,
) {
    // The lambda captures every argument except composer and changed, and passes them to
    // PagedContentWithPager in the order they arrive.
    val body: @Composable () -> Unit = {
        PagedContentWithPager(listState, pagingModel, header, key, scope, retryAction, loadStateHolder, itemContent, onRetry, onItemClick, onLoadMore, listActions)
    }
    (body as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
}

/** PagedContent as compiled code calls it (ScreenContentLambda2), with the paging items as T1.c_2. */
fun ItemList(
    listState: ServiceHolder, key: Long, pagingItems: T1.c_2, holder: androidx.compose.foundation.lazy.LazyListState, scope: v0_2,
    retryAction: AppSetHelper, loadStateHolder: PagingLoadStateHolder, header: CommentModel, itemContent: Navigator, onRetry: Function0<*>,
    onItemClick: Function1<*, *>, onLoadMore: Function1<*, *>, listActions: ListActions, composer: runtime.Composer, changed: Int, changed1: Int,
) {
    // PagedContent gets the items field of pagingItems rather than pagingItems itself, while
    // holder, the LazyListState, passes straight through.
    val body: @Composable () -> Unit = {
        PagedContent(listState, key, pagingItems.items, holder, scope, retryAction, loadStateHolder, header, itemContent, onRetry, onItemClick, onLoadMore, listActions)
    }
    (body as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
}
