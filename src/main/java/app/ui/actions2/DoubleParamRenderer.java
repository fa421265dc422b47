/*
 * Called with a composer and an Integer whose value is unused. It passes the captured modifier
 * along with state and weight.
 */
package app.ui.actions2;

import R.d_2;
import R.p_2;
import app.model.OrderInfo;
import app.state4.ComposeRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays OrderFeatures with the captured state, weight and modifier.
 */
public final class DoubleParamRenderer implements Function2 {
    public final OrderInfo state;
    public final double weight;
    public final androidx.compose.ui.Modifier modifier;
    public final int flags;

    public DoubleParamRenderer(OrderInfo extraItemState, double d, androidx.compose.ui.Modifier modifier, int i) {
        this.state = extraItemState;
        this.weight = d;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Integer second argument fails the cast with ClassCastException.
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is forced on; flags 6 becomes 7 before d_2.G.
        int changed = d_2.G(this.flags | 1);
        OrderInfo state = this.state;
        double d = this.weight;
        // The modifier goes through unchanged, in the position after weight.
        ComposeRenderer.OrderFeatures(state, d, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
