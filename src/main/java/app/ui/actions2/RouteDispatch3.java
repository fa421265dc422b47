/*
 * Three-argument callback that draws a set of selected items through
 * ProfileRenderer.SelectedItemsText. The mode only chooses which of two fixed label strings is
 * passed.
 */
package app.ui.actions2;

import R.p_2;
import app.instance.ProfileRenderer;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RouteDispatch3 implements Function3 {
    public static final RouteDispatch3 MODE_FIRST = new RouteDispatch3(0);
    public static final RouteDispatch3 MODE_SECOND = new RouteDispatch3(1);
    public final int mode;

    public RouteDispatch3(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                // The incoming int keeps only bits 1 to 3, and bits 4 and 5 are then set; 15
                // becomes 14 | 48, which is 62.
                ProfileRenderer.SelectedItemsText((Set) obj, "\u041a\u0443\u0434\u0430", (p_2) obj2, ((Number) obj3).intValue() & 14 | 48);
                return Unit.INSTANCE;
            default:
                // Same call and bit handling as mode 0; only the label differs.
                ProfileRenderer.SelectedItemsText((Set) obj, "Откуда", (p_2) obj2, ((Number) obj3).intValue() & 14 | 48);
                return Unit.INSTANCE;
        }
    }

}
