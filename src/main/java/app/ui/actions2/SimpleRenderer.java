package app.ui.actions2;

import R.d_2;
import R.p_2;
import app.model.OrderInfo;
import app.state4.ComposeRenderer;

import N6.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays RouteRow. The int passed to the constructor is not stored, and the changed bits
 * are always derived from 1.
 */
public final class SimpleRenderer implements Function2 {
    public final v0_2 flow;
    public final OrderInfo state;
    public final double weight;

    public SimpleRenderer(v0_2 mutableStateFlow, OrderInfo extraItemState, double d, int i) {
        this.flow = mutableStateFlow;
        this.state = extraItemState;
        this.weight = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // These bits do not depend on any captured flags, so every replay passes the same value.
        int changed = d_2.G(1);
        OrderInfo state = this.state;
        double d = this.weight;
        ComposeRenderer.RouteRow(this.flow, state, d, composer, changed);
        return Unit.INSTANCE;
    }
}
