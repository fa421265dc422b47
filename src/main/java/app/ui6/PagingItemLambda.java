/*
 * Renders one row of a lazy list backed by LazyPagingItems. It receives the item scope, index,
 * composer and changed flags, records whether the index changed, and calls the paging presenter's
 * get for the index. It then reads the item from the current snapshot. When the item is present,
 * it emits a spacer for rows after the first, followed by a SearchHitRow wired to the click
 * callback.
 */
package app.ui6;

import runtime.Composer;

import androidx.paging.ItemSnapshotList;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.state4.ComposeRenderer;

import A.c_2;

import d0.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import theme.Dimens;

import searchresults.SearchHit;

import pagingitems.LazyPagingItems;

public final class PagingItemLambda implements Function4 {
    public final /* synthetic */ LazyPagingItems pagingItems;
    public final Function1 onItemClick;

    public PagingItemLambda(LazyPagingItems lazyPagingItems, Function1 function1) {
        this.pagingItems = lazyPagingItems;
        this.onItemClick = function1;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // If the caller has not already reported the index's change state in mask 48, the composer
        // is asked: 32 is ORed in when the index changed and 16 when it did not.
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.changed(iIntValue) ? 32 : 16;
        }
        // Skips only when the flags masked with 145 equal 144 and the composer may skip. Flags 144
        // pass this test, while flags 160 give 160 & 145 = 128, so the row is emitted.
        if ((iIntValue2 & 145) != 144 || !composer.isSkipping()) {
            LazyPagingItems lazyPagingItems = this.pagingItems;
            // The return value of get is ignored; the item is read from the snapshot state on the
            // next line instead.
            lazyPagingItems.presenter.get(iIntValue);
            SearchHit searchItem = (SearchHit) ((ItemSnapshotList) lazyPagingItems.snapshotState.getValue()).get(iIntValue);
            // A null entry at this index emits nothing for the row.
            if (searchItem != null) {
                // The group is always closed, whether or not the spacer is added, so start and end
                // stay balanced.
                composer.startGroup(2010475645);
                // Only items after the first get a spacer above them.
                if (iIntValue > 0) {
                    c_2.b(composer, androidx.compose.foundation.layout.d_2.d(m_2.b, Dimens.iconSpacing));
                }
                composer.endGroup(false);
                ComposeRenderer.SearchHitRow(searchItem, this.onItemClick, (R.p_2) composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
