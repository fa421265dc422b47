/*
 * Called with a composer and an Integer. The Integer is only cast, and its value is ignored.
 */
package app.ui.actions2;

import R.d_2;
import R.p_2;
import app.model.OrderInfo;
import app.state4.ComposeRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays DepartureText with the captured state and weight.
 */
public final class ContentRenderer implements Function2 {
    public final OrderInfo state;
    public final double weight;
    public final int flags;

    public ContentRenderer(OrderInfo extraItemState, double d, int i) {
        this.state = extraItemState;
        this.weight = d;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A second argument that is not an Integer throws ClassCastException before anything is
        // drawn.
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // flags | 1 always sets the lowest bit, so flags 4 becomes 5 before it goes to d_2.G.
        int changed = d_2.G(this.flags | 1);
        OrderInfo state = this.state;
        double d = this.weight;
        ComposeRenderer.DepartureText(state, d, composer, changed);
        return Unit.INSTANCE;
    }
}
