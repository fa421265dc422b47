/*
 * Supplies a list on demand from an ItemDetailModel. The mode fixed at construction picks either
 * the model's stored selection or the ids of the items in the repository's current ItemsSnapshot.
 */
package app.ui.pages;

import app.model.WallItemId;

import app.util.ItemsSnapshot;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ItemIdsProvider implements Function0 {
    public final int mode;
    public final ItemDetailModel viewModel;

    public ItemIdsProvider(ItemDetailModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Mode 0 returns the stored selection; any other mode the ids of the current items
        switch (this.mode) {
            case 0:
                // Returns the field's reference itself; the list is not copied.
                return this.viewModel.selection;
            default:
                Iterable<WallItemId> items = (Iterable) ((ItemsSnapshot) ((N6.v0_2) this.viewModel.repository.itemsState).getValue()).items;
                // collectionSizeOrDefault uses the size of items when they form a Collection and
                // 10 otherwise; an empty snapshot yields an empty list.
                ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (WallItemId item : items) {
                    ids.add(Long.valueOf(item.id));
                }
                return ids;
        }
    }
}
