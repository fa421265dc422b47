/*
 * Lays children out in a grid of equal cells. Every child is measured with the incoming
 * constraints; the tallest child sets the row height and the widest sets the column width, and
 * from these come the column and row counts and the layout size. Placement is handed to
 * FlowPlacement, which gets the measured children, the centering offset, the constraints and the
 * row height. Each intrinsic-size method delegates to ComposeRuntimeHelper with this policy.
 */
package app.flow2;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import app.lambdas.Measurable;
import app.lambdas.MeasureBlockPolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import app.lambdas.Placeable;

import app.nav.slot.StateActionFactory;

import app.units.LayoutConstraints;

import app.view.callbacks.ComposeRuntimeHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;

public final class FlowMeasurePolicy implements MeasureBlockPolicy {
    public static final FlowMeasurePolicy instance = new FlowMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        // With no children the layout takes the minimum width and minimum height of the
        // constraints.
        if (list.isEmpty()) {
            StateActionFactory stateActionFactory = new StateActionFactory(8);
            return ComposeRuntimeHelper.layoutWithoutAlignmentLines(measureScope, LayoutConstraints.minWidth(j), LayoutConstraints.minHeight(j), stateActionFactory);
        }
        List list2 = list;
        // Every child gets the same constraints j, so each placeable is bounded by the parent's
        // limits, not by a cell size.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            Measurable measurable = (Measurable) it.next();
            arrayList.add(measurable.measure(j));
        }
        Iterator it2 = arrayList.iterator();
        if (!it2.hasNext()) {
            throw new NoSuchElementException();
        }
        int i = ((Placeable) it2.next()).height;
        while (it2.hasNext()) {
            int i2 = ((Placeable) it2.next()).height;
            if (i < i2) {
                i = i2;
            }
        }
        Iterator it3 = arrayList.iterator();
        if (!it3.hasNext()) {
            throw new NoSuchElementException();
        }
        // Starting the maximum at 1 keeps the divisor on the next line above zero even when every
        // child is zero wide.
        int i3 = Math.max(1, ((Placeable) it3.next()).width);
        while (it3.hasNext()) {
            int i4 = ((Placeable) it3.next()).width;
            if (i3 < i4) {
                i3 = i4;
            }
        }
        // Columns per row, at least 1: a max width of 1000 and a widest child of 300 give 3
        // columns.
        int h = Math.max(1, LayoutConstraints.maxWidth(j) / i3);
        // The row count rounds up: 7 children in 3 columns give 2 + 1 = 3 rows.
        int size = (arrayList.size() / h) + (arrayList.size() % h > 0 ? 1 : 0);
        // Half the leftover width becomes the left offset of every row, which centers the grid:
        // 1000 % 300 = 100, so rows start at 50.
        int h2 = (LayoutConstraints.maxWidth(j) % i3) / 2;
        FlowPlacement placement = new FlowPlacement(h2, arrayList, j, i);
        int h3 = LayoutConstraints.maxWidth(j);
        // Height is rows times the tallest child, so 3 rows of 40 give 120; the width always spans
        // the full max width.
        int i6 = i * size;
        return ComposeRuntimeHelper.layoutWithoutAlignmentLines(measureScope, h3, i6, placement);
    }

    @Override
    public final int intrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return ComposeRuntimeHelper.measureIntrinsicHeightOfNodes(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int intrinsicHeightFixedWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return ComposeRuntimeHelper.measureIntrinsicHeightFixedWidthNodes(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int intrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return ComposeRuntimeHelper.measureIntrinsicWidthOfNodes(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int intrinsicWidthFixedHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return ComposeRuntimeHelper.measureIntrinsicWidthFixedHeightNodes(this, intrinsicMeasureScope, list, i);
    }
}
