// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (not public in the library): c = index state, d = pins count, e = the parent's pinned handle, f = the parent container; a = pin, b = release.
package C;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.layout.PinnableContainer;

public final class D_2 implements PinnableContainer, PinnableContainer.PinnedHandle, LazyLayoutPinnedItemList.PinnedItem {
    /** A MutableIntState under the names the callers use: h = get, i = set. */
    public static final class IntCell {
        private final MutableIntState state;

        IntCell(int initial) {
            state = SnapshotIntStateKt.mutableIntStateOf(initial);
        }

        public int h() {
            return state.getIntValue();
        }

        public void i(int value) {
            state.setIntValue(value);
        }
    }

    private final Object key;
    private final LazyLayoutPinnedItemList list;
    public final IntCell c = new IntCell(-1);
    public final IntCell d = new IntCell(0);
    public final MutableState<Object> e = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Setting f while the item is pinned keeps the parent's handle in e. The library's
     * parentPinnableContainer setter instead releases that handle and pins the new parent whenever
     * the pins count is above zero.
     */
    public final MutableState<Object> f = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public D_2(Object key, LazyLayoutPinnedItemList list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public int getIndex() {
        return c.h();
    }

    @Override
    public PinnableContainer.PinnedHandle pin() {
        a();
        return this;
    }

    @Override
    public void release() {
        b();
    }

    public void a() {
        if (d.h() == 0) {
            list.pin$foundation(this);
            Object parent = f.getValue();
            e.setValue(parent instanceof PinnableContainer ? ((PinnableContainer) parent).pin() : null);
        }
        d.i(d.h() + 1);
    }

    public void b() {
        if (d.h() <= 0) throw new IllegalStateException("Release should only be called once");
        d.i(d.h() - 1);
        if (d.h() == 0) {
            list.release$foundation(this);
            Object handle = e.getValue();
            if (handle instanceof PinnableContainer.PinnedHandle) ((PinnableContainer.PinnedHandle) handle).release();
            e.setValue(null);
        }
    }

    /** Releases every pin still held when the item leaves the composition. */
    public void onDisposed() {
        int pins = d.h();
        for (int i = 0; i < pins; i++) b();
    }
}
