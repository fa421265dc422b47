/*
 * Draws the row at one index of a paged list. Given a scope, an index, a composer and a flags int,
 * it either skips or looks up the entry in the items' current snapshot and dispatches on the
 * entry's type. A SimpleEntry goes to UiHelpers.SimpleEntryItem, a ContentEntry goes to
 * DescriptorFactory.ContentEntryItem with every captured collaborator, and anything else gets an
 * empty group. Each branch wraps its work in a W call with its own key and closes it with
 * q(false).
 */
package app.paging.ui;

import loadstate.PagingLoadStateHolder;

import R.p_2;

import androidx.paging.ItemSnapshotList;

import app.appset.AppSetHelper;
import app.bootstrap.ServiceHolder;

import app.ui5.DescriptorFactory;
import app.ui5.UiHelpers;

import entries.ContentEntry;
import entries.ListEntry;
import entries.SimpleEntry;

import N6.v0_2;

import app.navigation.Navigator;

import app.compose.ListActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyItemContentLambda implements Function4 {
    public final ListActions $callbacks;
    public final v0_2 $config;
    public final Navigator $insets;
    public final Function1 $onClick;
    public final Function1 $onLongClick;
    public final AppSetHelper $scope;
    public final PagingLoadStateHolder $source;
    public final T1.c_2 $items;
    public final ServiceHolder $viewModelHolder;

    public LazyItemContentLambda(T1.c_2 lazyPagingItems, ServiceHolder serviceHolder, v0_2 writeableStateFlow, AppSetHelper appSetHelper, PagingLoadStateHolder pagingLoadStateHolder, Navigator navigator, Function1 function1, Function1 function12, ListActions listActions) {
        this.$items = lazyPagingItems;
        this.$viewModelHolder = serviceHolder;
        this.$config = writeableStateFlow;
        this.$scope = appSetHelper;
        this.$source = pagingLoadStateHolder;
        this.$insets = navigator;
        this.$onClick = function1;
        this.$onLongClick = function12;
        this.$callbacks = listActions;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        B.d_2 scope = (B.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        p_2 composer2 = (p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If the 48 bits are clear, 32 or 16 is merged in depending on composer.e(index), and the
        // result masked by 145 must equal 144 to skip. For example, flags 128 with e false gives
        // 144, so the row skips when C() is true, while flags 0 gives 16 and the row renders.
        if ((((intValue2 & 48) == 0 ? intValue2 | (composer2.e(intValue) ? 32 : 16) : intValue2) & 145) == 144 && composer2.C()) {
            composer2.Q();
        } else {
            this.$items.c.get(intValue);
            // A null slot fails both instanceof tests and falls through to the empty branch.
            ListEntry entry = (ListEntry) ((ItemSnapshotList) this.$items.d.getValue()).get(intValue);
            if (entry instanceof SimpleEntry) {
                composer2.W(-916829855);
                UiHelpers.SimpleEntryItem((SimpleEntry) entry, composer2, 0);
                composer2.q(false);
            } else if (entry instanceof ContentEntry) {
                composer2.W(-916705297);
                DescriptorFactory.ContentEntryItem(this.$viewModelHolder, (ContentEntry) entry, 0L, this.$config, this.$scope, this.$source, this.$insets, this.$onClick, this.$onLongClick, this.$callbacks, composer2, 384);
                composer2.q(false);
            } else {
                composer2.W(-916078167);
                composer2.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
