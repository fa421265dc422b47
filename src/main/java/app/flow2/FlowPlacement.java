/*
 * Places children that are already measured, in rows for FlowMeasurePolicy. Each row begins at the
 * start offset, x advances by each child's width, and y advances by lineStep when a row wraps.
 */
package app.flow2;

import app.lambdas.PlacementScope;
import app.lambdas.Placeable;

import app.units.LayoutConstraints;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlowPlacement implements Function1 {
    public final int start;
    /**
     * Measured placeables in placement order, stored as the constructor receives them.
     */
    public final ArrayList items;
    public final long maxSize;
    public final int lineStep;

    public FlowPlacement(int start, ArrayList items, long maxSize, int lineStep) {
        this.start = start;
        this.items = items;
        this.maxSize = maxSize;
        this.lineStep = lineStep;
    }

    // Places items left to right and starts a new row once the next item would pass the max width.
    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        ArrayList arrayList = this.items;
        Iterator it = arrayList.iterator();
        int i = 0;
        int i2 = this.start;
        while (true) {
            boolean r2 = it.hasNext();
            int i3 = this.lineStep;
            Unit unit = Unit.INSTANCE;
            if (r2) {
                Placeable placeable = (Placeable) it.next();
                PlacementScope.place(placementScope, placeable, i2, i);
                int i4 = placeable.width;
                i2 += i4;
                // The wrap test uses the width of the child just placed as the estimate for the
                // next one. With max width 1000, start 50 and children 300 wide, x goes 350, 650
                // and then 950. At 950 the test is 950 + 300 > 1000, so the row wraps after three
                // children.
                if (LayoutConstraints.maxWidth(this.maxSize) < i2 + i4) {
                    i += i3;
                    i2 = this.start;
                }
            } else {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
