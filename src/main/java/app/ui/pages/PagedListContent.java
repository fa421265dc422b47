/*
 * Builds the body of the paged list. It passes the scope, the value of pagingItems.b() and a Z.o_2
 * wrapping a PagedItemContent to A.z_2.t. The PagedItemContent receives the same pagingItems,
 * model, theme, formatter, resources, navigator, callbacks and actions held here, so every entry
 * it draws reads from the same paging source that supplied b().
 */
package app.ui.pages;

import app.appset.AppSetHelper;

import app.bootstrap.ServiceHolder;

import app.compose.ListActions;

import app.navigation.Navigator;

import loadstate.PagingLoadStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PagedListContent implements Function1 {
    public final T1.c_2 pagingItems;
    public final ServiceHolder listState;
    public final ItemDetailModel viewModel;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final N6.v0_2 theme;
    public final AppSetHelper dateFormatter;
    public final PagingLoadStateHolder resources;
    public final Navigator navigator;
    public final Function1 onAddClick;
    public final Function1 onEditClick;
    public final ListActions actions;

    public PagedListContent(T1.c_2 pagingItems, ServiceHolder listState, ItemDetailModel viewModel, Function1 onItemClick, Function1 onItemLongClick, N6.v0_2 theme, AppSetHelper dateFormatter, PagingLoadStateHolder resources, Navigator navigator, Function1 onAddClick, Function1 onEditClick, ListActions actions) {
        this.pagingItems = pagingItems;
        this.listState = listState;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.theme = theme;
        this.dateFormatter = dateFormatter;
        this.resources = resources;
        this.navigator = navigator;
        this.onAddClick = onAddClick;
        this.onEditClick = onEditClick;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj) {
        // The scope from the caller is passed on unchanged; this lambda draws nothing itself.
        B.j_2 renderContent = (B.j_2) obj;
        T1.c_2 lazyPagingItems = this.pagingItems;
        ServiceHolder listState = this.listState;
        ItemDetailModel viewModel = this.viewModel;
        Function1 onItemClick = this.onItemClick;
        Function1 onItemLongClick = this.onItemLongClick;
        N6.v0_2 theme = this.theme;
        AppSetHelper dateFormatter = this.dateFormatter;
        PagingLoadStateHolder resources = this.resources;
        Navigator navigator = this.navigator;
        Function1 onAddClick = this.onAddClick;
        Function1 onEditClick = this.onEditClick;
        // onItemClick and onItemLongClick serve the entry, and onAddClick and onEditClick end up
        // on each inner row, so swapping them in this argument list changes which handler a tap
        // reaches.
        A.z_2.t(renderContent, lazyPagingItems.b(), new Z.o_2(new PagedItemContent(lazyPagingItems, listState, viewModel, onItemClick, onItemLongClick, theme, dateFormatter, resources, navigator, onAddClick, onEditClick, this.actions), 1518286918, true));
        return Unit.INSTANCE;
    }
}
