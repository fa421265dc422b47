/*
 * Draws the whole item screen by forwarding every stored dependency to ItemDetailRenderer.render
 * together with the composer. Unlike the other content lambdas here, it reads no flags from its
 * second argument and never checks for an early skip.
 */
package app.ui.pages;

import app.appset.AppSetHelper;

import app.bootstrap.ServiceHolder;

import app.compose.ListActions;

import app.navigation.Navigator;

import loadstate.PagingLoadStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final ServiceHolder listState;
    public final ItemDetailModel viewModel;
    public final N6.v0_2 theme;
    public final AppSetHelper dateFormatter;
    public final PagingLoadStateHolder resources;
    public final Navigator navigator;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function1 onAddClick;
    public final Function1 onEditClick;
    public final ListActions actions;
    public final Function0 onBack;

    /**
     * The changed argument is accepted but not stored; only the twelve dependencies become fields.
     */
    public ScreenContent(ServiceHolder listState, ItemDetailModel viewModel, N6.v0_2 theme, AppSetHelper dateFormatter, PagingLoadStateHolder resources, Navigator navigator, Function1 onItemClick, Function1 onItemLongClick, Function1 onAddClick, Function1 onEditClick, ListActions actions, Function0 onBack, int changed) {
        this.listState = listState;
        this.viewModel = viewModel;
        this.theme = theme;
        this.dateFormatter = dateFormatter;
        this.resources = resources;
        this.navigator = navigator;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onAddClick = onAddClick;
        this.onEditClick = onEditClick;
        this.actions = actions;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // Arguments follow the constructor's order, so a new dependency must be added at the same
        // position in the field list, the constructor and this call.
        ItemDetailRenderer.render(this.listState, this.viewModel, this.theme, this.dateFormatter, this.resources, this.navigator, this.onItemClick, this.onItemLongClick, this.onAddClick, this.onEditClick, this.actions, this.onBack, composer, R.d_2.G(1));
        return Unit.INSTANCE;
    }
}
