/*
 * Called with a composer and a Number. Only the Number's two lowest bits and composer.C() decide
 * between drawing RouteRow and calling Q.
 */
package app.ui.actions2;

import R.p_2;
import app.model.OrderInfo;
import app.state4.ComposeRenderer;

import N6.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Renders the route row (RouteRow) unless the incoming bits allow skipping.
 */
public final class SkippableRenderer implements Function2 {
    public final v0_2 flow;
    public final OrderInfo state;
    public final double weight;

    public SkippableRenderer(v0_2 mutableStateFlow, OrderInfo extraItemState, double d) {
        this.flow = mutableStateFlow;
        this.state = extraItemState;
        this.weight = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // If the low bits equal 2 (6 & 3 is 2) and composer.C() is true, only Q runs. Any other
        // case draws, for example 7 & 3, which is 3.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // The changed bits are always 0 here, not derived from a stored flags value.
            ComposeRenderer.RouteRow(this.flow, this.state, this.weight, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
