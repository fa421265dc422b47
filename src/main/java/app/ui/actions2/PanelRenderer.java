/*
 * Takes a composer and an Integer whose value is not used. OrderCard gets the stored values in
 * constructor order, with the composer and changed bits placed before defaults.
 */
package app.ui.actions2;

import R.d_2;
import R.p_2;
import pricing.PriceFormatter;
import app.model.OrderInfo;
import app.state4.ComposeRenderer;

import N6.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures the arguments of OrderCard so the call can be replayed with a composer that is
 * supplied later.
 */
public final class PanelRenderer implements Function2 {
    public final OrderInfo state;
    public final v0_2 stateFlow;
    public final PriceFormatter appSetHelper;
    public final Function1 onAction;
    public final double weight;
    public final int flags;
    public final int defaults;

    public PanelRenderer(OrderInfo extraItemState, v0_2 mutableStateFlow, PriceFormatter appSetHelper, Function1 function1, double d, int i, int i2) {
        this.state = extraItemState;
        this.stateFlow = mutableStateFlow;
        this.appSetHelper = appSetHelper;
        this.onAction = function1;
        this.weight = d;
        this.flags = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // getClass() on the cast value throws if the argument is null or not an Integer; nothing
        // else reads it.
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // Only flags gets its lowest bit set; for example, 2 becomes 3 before d_2.G.
        int changed = d_2.G(this.flags | 1);
        double d = this.weight;
        int i = this.defaults;
        // defaults is passed through exactly as given to the constructor, with no bit added.
        ComposeRenderer.OrderCard(this.state, this.stateFlow, this.appSetHelper, this.onAction, d, composer, changed, i);
        return Unit.INSTANCE;
    }
}
