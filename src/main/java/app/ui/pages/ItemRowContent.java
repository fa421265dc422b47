/*
 * Draws one list row for a PagedItem. When the flag check allows, it builds or reuses a click
 * callback bound to this item. It then passes that callback, the item's inner item and the shared
 * list dependencies to DescriptorFactory.renderItemRow. PagedItemContent creates this class with
 * its onAddClick and onEditClick as onClick and onLongClick, so those are the row's handlers.
 */
package app.ui.pages;

import app.appset.AppSetHelper;

import app.bootstrap.ServiceHolder;

import app.compose.ListActions;

import app.navigation.Navigator;

import loadstate.PagingLoadStateHolder;

import app.ads.dispatch.CaseDispatcher;

import app.ui5.DescriptorFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemRowContent implements Function2 {
    public final ServiceHolder listState;
    public final PagedItem item;
    public final N6.v0_2 theme;
    public final AppSetHelper dateFormatter;
    public final PagingLoadStateHolder resources;
    public final Navigator navigator;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final ListActions actions;

    public ItemRowContent(ServiceHolder listState, PagedItem pagedItem, N6.v0_2 theme, AppSetHelper dateFormatter, PagingLoadStateHolder resources, Navigator navigator, Function1 onClick, Function1 onLongClick, ListActions actions) {
        this.listState = listState;
        this.item = pagedItem;
        this.theme = theme;
        this.dateFormatter = dateFormatter;
        this.resources = resources;
        this.navigator = navigator;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // With flags of 2 and C() returning true, only Q runs; flags 0, 1 or 3 always draw the
        // row.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            PagedItem pagedItem = this.item;
            composer.W(-1633490746);
            Function1 clickAction = this.onClick;
            // Rebuild the click callback only when the action or the item changed
            boolean changed = composer.g(clickAction) | composer.i(pagedItem);
            Object value = composer.L();
            if (changed || value == R.l_2.a) {
                // Case 29 pairs onClick with this PagedItem, so a stored dispatcher for one item
                // is replaced when the item differs.
                value = new CaseDispatcher(29, clickAction, pagedItem);
                composer.g0(value);
            }
            Function0 callback = (Function0) value;
            composer.q(false);
            // onLongClick passes through unchanged, while the click handler is the stored
            // dispatcher.
            DescriptorFactory.renderItemRow(this.listState, pagedItem.item, 0L, this.theme, this.dateFormatter, this.resources, this.navigator, callback, this.onLongClick, this.actions, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
