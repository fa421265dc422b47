/*
 * Repeats a PagingHost.ItemList call. It holds a ServiceHolder, a long key, the paged items, a
 * LazyListState, the v0_2 flow, an AppSetHelper, the load-state holder, a CommentModel, a
 * Navigator, refresh and click callbacks, ListActions and two int flags. On invoke it passes them
 * all along with the composer it receives. The flags go through R.d_2.G, the first with its lowest
 * bit forced on.
 */
package app.paging.ui;

import androidx.compose.foundation.lazy.LazyListState;

import loadstate.PagingLoadStateHolder;

import N6.v0_2;

import R.p_2;

import app.appset.AppSetHelper;
import app.bootstrap.ServiceHolder;

import app.comments.CommentModel;

import app.navigation.Navigator;

import app.compose.ListActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda2 implements Function2 {
    public final ListActions $callbacks;
    public final v0_2 $config;
    public final int $flags1;
    public final int $flags2;
    public final T1.c_2 $holder;
    public final Navigator $insets;
    public final long $key;
    public final LazyListState $listState;
    public final Function1 $onClick;
    public final Function1 $onLongClick;
    public final Function0 $onRefresh;
    public final PagingLoadStateHolder $source;
    public final AppSetHelper $state;
    public final CommentModel $viewModelHolder;
    public final ServiceHolder $viewModelHolder1;

    /**
     * Parameters map to oddly named fields: serviceHolder to $viewModelHolder1, lazyPagingItems to
     * $holder, appSetHelper to $state and commentModel to $viewModelHolder.
     */
    public ScreenContentLambda2(ServiceHolder serviceHolder, long j, T1.c_2 lazyPagingItems, LazyListState listState, v0_2 writeableStateFlow, AppSetHelper appSetHelper, PagingLoadStateHolder pagingLoadStateHolder, CommentModel commentModel, Navigator navigator, Function0 function0, Function1 function1, Function1 function12, ListActions listActions, int i, int i2) {
        this.$viewModelHolder1 = serviceHolder;
        this.$key = j;
        this.$holder = lazyPagingItems;
        this.$listState = listState;
        this.$state = appSetHelper;
        this.$config = writeableStateFlow;
        this.$viewModelHolder = commentModel;
        this.$source = pagingLoadStateHolder;
        this.$insets = navigator;
        this.$onRefresh = function0;
        this.$onClick = function1;
        this.$onLongClick = function12;
        this.$callbacks = listActions;
        this.$flags1 = i;
        this.$flags2 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast to Integer as a type check and is otherwise unused.
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // Arguments keep the constructor's order; a $flags1 of 2 becomes 3 before G, while $flags2
        // passes unchanged.
        PagingHost.ItemList(this.$viewModelHolder1, this.$key, this.$holder, this.$listState, this.$config, this.$state, this.$source, this.$viewModelHolder, this.$insets, this.$onRefresh, this.$onClick, this.$onLongClick, this.$callbacks, composer, R.d_2.G(this.$flags1 | 1), R.d_2.G(this.$flags2));
        return Unit.INSTANCE;
    }
}
