/*
 * A Function0 whose mode picks the job and fixes what target must be. Mode 0 clears the
 * TimelineViewModel's way and date selection and reloads the full way list. Mode 1 returns the
 * CategoryComponent state that CategoryComponent registers for saving. Mode 2 returns the upload
 * slots behind an ObAttachmentComponent. Mode 3 wraps a ChildView. Mode 4 asks a ComponentHolder
 * for permission. Every other mode lists the item ids from AppDependencies. A target of the wrong
 * type for its mode throws ClassCastException.
 */
package app.ui.actions2;

import app.components.CategoryComponent;
import app.components.CategoryComponentState;
import app.model.WallItemId;
import app.model.attachment.SlotUploadController;
import app.model.attachment.SlotsState;
import app.profile.password.ObAttachmentComponent;
import app.ui.render2.ComponentHolder;
import app.way.WayFilter;
import app.way.WayListState;
import childview.ChildView;
import childview.ChildViewAdapter;
import app.di.AppDependencies;
import items.ItemsState;
import timeline.TimelineViewModel;

import N6.c0_2;
import N6.v0_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ActionSupplier implements Function0 {
    public final int mode;
    public final Object target;

    public ActionSupplier(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Object value;
        switch (mode) {
            case 0:
                TimelineViewModel timelineViewModel = (TimelineViewModel) target;
                kotlinx.coroutines.flow.StateFlow stateFlow = timelineViewModel.getSelectedWayFlow();
                // If both ids are already null, nothing changes and only Unit is returned.
                if (((WayFilter) stateFlow.getValue()).getWayId() != null || ((WayFilter) stateFlow.getValue()).getDateId() != null) {
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = timelineViewModel.selectedWayState;
                    // Clears both selections, keeping the first property of the state.
                    do {
                        // This compare-and-set retry loop repeats until compareAndSet succeeds, so a
                        // concurrent update is not overwritten.
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, ((WayFilter) value).copy(((WayFilter) value).getStartDate(), null, null)));
                    kotlinx.coroutines.flow.StateFlow mutableStateFlow2 = timelineViewModel.getWayListFlow();
                    // Once the selection is cleared, the way list is refilled from getAll(), the
                    // unfiltered items.
                    timelineViewModel.updateWayList(((WayListState) mutableStateFlow2.getValue()).getAll());
                }
                return Unit.INSTANCE;
            case 1:
                return (CategoryComponentState) ((CategoryComponent) target).stateFlowCopy.getValue();
            case 2:
                // Returns the slots of the current readonlyState value, read at call time.
                return ((SlotsState) ((SlotUploadController) ((ObAttachmentComponent) target).moduleValue).readonlyState.getValue()).getSlots();
            case 3:
                return new ChildViewAdapter((ChildView) target);
            case 4:
                ((ComponentHolder) target).requestUnknownSourcesPermission();
                return Unit.INSTANCE;
            default:
                v0_2 mutableStateFlow3 = (v0_2) ((AppDependencies) target).itemsModule.itemsStore.state;
                Iterable iterable = (Iterable) ((ItemsState) mutableStateFlow3.getValue()).items;
                // The capacity is the size for a Collection and 10 otherwise. For example, items
                // with ids 5, 7 and 9 give [5, 7, 9], and no items give an empty list.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(Long.valueOf(((WallItemId) it.next()).id));
                }
                return arrayList;
        }
    }
}
