/*
 * Re-runs PagingScaffold.Content with the arguments captured at construction and the composer it
 * is invoked with. The three ints travel with the other arguments: changed gets its lowest bit set
 * and passes through R.d_2.G, changed1 passes through G unchanged, and defaults is handed over as
 * is.
 */
package app.paging.ui;

import loadstate.PagingLoadStateHolder;

import R.p_2;

import app.appset.AppSetHelper;
import app.bootstrap.ServiceHolder;

import N6.v0_2;

import app.navigation.Navigator;

import app.compose.ListActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Z.o_2;

public final class ScaffoldUpdate implements Function2 {
    public final ServiceHolder serviceHolder;
    public final T1.c_2 lazyPagingItems;
    public final v0_2 stateFlow;
    public final AppSetHelper appSetHelper;
    public final PagingLoadStateHolder loadStateHolder;
    public final Navigator navigator;
    public final o_2 composableLambda;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final ListActions listActions;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ScaffoldUpdate(ServiceHolder serviceHolder, T1.c_2 lazyPagingItems, v0_2 writeableStateFlow, AppSetHelper appSetHelper, PagingLoadStateHolder pagingLoadStateHolder, Navigator navigator, o_2 composableLambda, Function1 function1, Function1 function12, ListActions listActions, int i, int i2, int i3) {
        this.serviceHolder = serviceHolder;
        this.lazyPagingItems = lazyPagingItems;
        this.stateFlow = writeableStateFlow;
        this.appSetHelper = appSetHelper;
        this.loadStateHolder = pagingLoadStateHolder;
        this.navigator = navigator;
        this.composableLambda = composableLambda;
        this.onClick = function1;
        this.onLongClick = function12;
        this.listActions = listActions;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer and is otherwise ignored; any other type
        // makes that cast throw.
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // For example, changed 4 enters G as 5 and changed 5 stays 5, since OR with 1 only sets
        // bit 0.
        PagingScaffold.Content(this.serviceHolder, this.lazyPagingItems, this.stateFlow, this.appSetHelper, this.loadStateHolder, this.navigator, this.composableLambda, this.onClick, this.onLongClick, this.listActions, composer, R.d_2.G(this.changed | 1), R.d_2.G(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
