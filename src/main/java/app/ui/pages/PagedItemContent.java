/*
 * Draws the list entry at a given index. It reads the PagedItem from the snapshot held in
 * pagingItems and puts a spacer above every entry except the first. It then calls
 * TaggedEncoder.render with the item, its info, the item click handlers and a nested
 * ItemRowContent. Null entries draw nothing.
 */
package app.ui.pages;

import androidx.compose.foundation.layout.d_2;

import androidx.paging.ItemSnapshotList;

import app.appset.AppSetHelper;

import app.bootstrap.ServiceHolder;

import app.compose.ListActions;

import app.navigation.Navigator;

import loadstate.PagingLoadStateHolder;

import app.ui.theme.ThemeSpacing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import serial.tagged.TaggedEncoder;

public final class PagedItemContent implements Function4 {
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

    public PagedItemContent(T1.c_2 lazyPagingItems, ServiceHolder listState, ItemDetailModel viewModel, Function1 onItemClick, Function1 onItemLongClick, N6.v0_2 theme, AppSetHelper dateFormatter, PagingLoadStateHolder resources, Navigator navigator, Function1 onAddClick, Function1 onEditClick, ListActions actions) {
        this.pagingItems = lazyPagingItems;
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
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        B.d_2 renderItem = (B.d_2) obj;
        int index = ((Number) obj2).intValue();
        R.p_2 composer = (R.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Record whether the index changed unless the caller already did
        if ((changed & 48) == 0) {
            // Example: with changed 0, the flags become 32 when e(index) is true and 16 when it is
            // false.
            changed |= composer.e(index) ? 32 : 16;
        }
        // 145 keeps bits 1, 16 and 128; only 144 (bit 1 clear) lets C() decide on Q, e.g. changed
        // 16 gives 16 and draws.
        if ((changed & 145) != 144 || !composer.C()) {
            T1.c_2 lazyPagingItems = this.pagingItems;
            lazyPagingItems.c.get(index);
            // A null entry draws nothing for this index, not even the spacer, and opens no W.
            PagedItem pagedItem = (PagedItem) ((ItemSnapshotList) lazyPagingItems.d.getValue()).get(index);
            if (pagedItem != null) {
                composer.W(-1215148411);
                // Index 0 gets no spacer, and index 3 gets a ThemeSpacing.MEDIUM spacer above it.
                if (index > 0) {
                    A.c_2.b(composer, d_2.d(d0.m_2.b, ThemeSpacing.MEDIUM));
                }
                composer.q(false);
                // onItemClick and onItemLongClick go straight to TaggedEncoder.render, while
                // onAddClick and onEditClick reach the nested ItemRowContent as its click and
                // long-click handlers.
                TaggedEncoder.render(this.listState, this.viewModel, pagedItem.item, pagedItem.info, this.onItemClick, this.onItemLongClick, Z.t_2.c(-1608513843, new ItemRowContent(this.listState, pagedItem, this.theme, this.dateFormatter, this.resources, this.navigator, this.onAddClick, this.onEditClick, this.actions), composer), composer, 1572864);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
