/*
 * Invokes PagingHost.Screen with the collaborators captured at construction plus the composer it
 * receives. These are a ServiceHolder, a LifecycleOwnerDelegate, a CommentModel, a long key, the
 * v0_2 flow, an AppSetHelper, the load-state holder, a Navigator, a refresh callback, click and
 * long-click callbacks, and ListActions.
 */
package app.paging.ui;

import loadstate.PagingLoadStateHolder;

import R.p_2;

import app.appset.AppSetHelper;
import app.bootstrap.ServiceHolder;

import N6.v0_2;

import app.navigation.Navigator;

import app.compose.ListActions;

import app.comments.CommentModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final ListActions $callbacks;
    public final v0_2 $config;
    public final Navigator $insets;
    public final long $key;
    public final Function1 $onClick;
    public final Function1 $onLongClick;
    public final Function0 $onRefresh;
    public final PagingLoadStateHolder $source;
    public final AppSetHelper $viewModelHolder1;
    public final CommentModel $viewModelHolder2;
    public final LifecycleOwnerDelegate $viewModelHolder3;
    public final ServiceHolder $viewModelHolder4;

    /**
     * Field names do not follow parameter order: serviceHolder lands in $viewModelHolder4, the
     * delegate in $viewModelHolder3, commentModel in $viewModelHolder2 and appSetHelper in
     * $viewModelHolder1.
     */
    public ScreenContentLambda(ServiceHolder serviceHolder, LifecycleOwnerDelegate ontologyScreenViewModel, CommentModel commentModel, long j, v0_2 writeableStateFlow, AppSetHelper appSetHelper, PagingLoadStateHolder pagingLoadStateHolder, Navigator navigator, Function0 function0, Function1 function1, Function1 function12, ListActions listActions, int i) {
        this.$viewModelHolder4 = serviceHolder;
        this.$viewModelHolder3 = ontologyScreenViewModel;
        this.$viewModelHolder2 = commentModel;
        this.$key = j;
        this.$config = writeableStateFlow;
        this.$viewModelHolder1 = appSetHelper;
        this.$source = pagingLoadStateHolder;
        this.$insets = navigator;
        this.$onRefresh = function0;
        this.$onClick = function1;
        this.$onLongClick = function12;
        this.$callbacks = listActions;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is used; the second argument is cast to Integer and then dropped.
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // Values go out in the constructor's parameter order, and the flags argument is the
        // constant R.d_2.G(1).
        PagingHost.Screen(this.$viewModelHolder4, this.$viewModelHolder3, this.$viewModelHolder2, this.$key, this.$config, this.$viewModelHolder1, this.$source, this.$insets, this.$onRefresh, this.$onClick, this.$onLongClick, this.$callbacks, composer, R.d_2.G(1));
        return Unit.INSTANCE;
    }
}
