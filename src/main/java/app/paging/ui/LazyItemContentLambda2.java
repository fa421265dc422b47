/*
 * Runs the same per-index dispatch as LazyItemContentLambda, but also captures a long key and
 * hands it to DescriptorFactory.ContentEntryItem in place of 0L, passing 0 rather than 384 as the
 * last int. The scope, index, composer and flags arrive as four arguments. The entry is read from
 * the snapshot in d after a get on c whose result is ignored. A SimpleEntry, a ContentEntry and
 * any other value, null included, each open their own W group and close it with q(false).
 */
package app.paging.ui;

import androidx.paging.ItemSnapshotList;

import loadstate.PagingLoadStateHolder;

import N6.v0_2;

import R.p_2;

import app.appset.AppSetHelper;
import app.bootstrap.ServiceHolder;

import app.ui5.DescriptorFactory;
import app.ui5.UiHelpers;

import entries.ContentEntry;
import entries.ListEntry;
import entries.SimpleEntry;

import app.navigation.Navigator;

import app.compose.ListActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyItemContentLambda2 implements Function4 {
    public final ListActions $callbacks;
    public final v0_2 $config;
    public final Navigator $insets;
    public final long $key;
    public final Function1 $onClick;
    public final Function1 $onLongClick;
    public final PagingLoadStateHolder $source;
    public final T1.c_2 $items;
    public final AppSetHelper $appSetHelper;
    public final ServiceHolder $viewModelHolder;

    public LazyItemContentLambda2(T1.c_2 lazyPagingItems, ServiceHolder serviceHolder, long j, v0_2 writeableStateFlow, AppSetHelper appSetHelper, PagingLoadStateHolder pagingLoadStateHolder, Navigator navigator, Function1 function1, Function1 function12, ListActions listActions) {
        this.$items = lazyPagingItems;
        this.$viewModelHolder = serviceHolder;
        this.$key = j;
        this.$config = writeableStateFlow;
        this.$appSetHelper = appSetHelper;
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
        // When flags & 48 is zero, e(index) adds 32 if true or 16 if false, and skipping needs the
        // masked value to be 144. Flags 130 with e false become 146, and 146 & 145 = 144, so C()
        // decides; flags 2 become 18 and always render.
        if ((((intValue2 & 48) == 0 ? intValue2 | (composer2.e(intValue) ? 32 : 16) : intValue2) & 145) == 144 && composer2.C()) {
            composer2.Q();
        } else {
            this.$items.c.get(intValue);
            ListEntry entry = (ListEntry) ((ItemSnapshotList) this.$items.d.getValue()).get(intValue);
            if (entry instanceof SimpleEntry) {
                composer2.W(-259349187);
                UiHelpers.SimpleEntryItem((SimpleEntry) entry, composer2, 0);
                composer2.q(false);
            } else if (entry instanceof ContentEntry) {
                composer2.W(-259224815);
                DescriptorFactory.ContentEntryItem(this.$viewModelHolder, (ContentEntry) entry, this.$key, this.$config, this.$appSetHelper, this.$source, this.$insets, this.$onClick, this.$onLongClick, this.$callbacks, composer2, 0);
                composer2.q(false);
            } else {
                // The fallback group stays empty but still pairs W with q(false), which keeps
                // group starts and ends matched.
                composer2.W(-258603451);
                composer2.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
