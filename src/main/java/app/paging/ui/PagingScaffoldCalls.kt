/*
 * Adapts Content in the same way as the PagingHost pair, inside the PagingScaffold facade class. A
 * composable lambda is cast to the (Composer, Int) function it compiles to, then invoked with the
 * composer from runtime.Composer.unwrap and 0.
 */
@file:JvmMultifileClass
@file:JvmName("PagingScaffold")
@file:Suppress("UNCHECKED_CAST")

package app.paging.ui

import N6.v0_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.appset.AppSetHelper
import app.bootstrap.ServiceHolder
import app.compose.ListActions
import app.navigation.Navigator
import loadstate.PagingLoadStateHolder

/** Content as compiled code calls it (ScaffoldUpdate): the paging items as T1.c_2, the header as a composable lambda. */
fun Content(
    listState: ServiceHolder, pagingItems: T1.c_2, scope: v0_2, retryAction: AppSetHelper, loadStateHolder: PagingLoadStateHolder,
    itemContent: Navigator, header: Z.o_2?, onItemClick: Function1<*, *>, onRefresh: Function1<*, *>, listActions: ListActions,
    composer: runtime.Composer, changed: Int, changed1: Int, defaults: Int,
) {
    // A null header stays null, so Content gets no header; otherwise the header is invoked with
    // currentComposer and 0 when this lambda composes.
    val headerContent: (@Composable () -> Unit)? = header?.let { { it.invoke(currentComposer, 0) } }
    val body: @Composable () -> Unit = {
        Content(listState, pagingItems.items, scope, retryAction, loadStateHolder, itemContent, headerContent, onItemClick, onRefresh, listActions)
    }
    (body as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
}
