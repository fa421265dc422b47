// Stands for androidx.recyclerview.widget.RecyclerView.LayoutManager (W = getPosition(child)); i1 hands on to LinearLayoutManager's package-private findOneVisibleChild.
package androidx.recyclerview.widget;

import android.view.View;

public final class j0_2 {
    private j0_2() {}

    public static int W(View child) {
        return ((RecyclerView.LayoutParams) child.getLayoutParams()).getViewLayoutPosition();
    }

    public static View i1(LinearLayoutManager manager, int from, int to, boolean completelyVisible, boolean acceptPartiallyVisible) {
        return manager.findOneVisibleChild(from, to, completelyVisible, acceptPartiallyVisible);
    }
}
