package app.ui.actions2;

import R.d_2;
import R.p_2;
import app.model.ExtraItemState;
import app.state4.ComposeRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays RenderItemSummary with the captured state, weight and modifier.
 */
public final class DoubleParamRenderer implements Function2 {
    public final ExtraItemState state;
    public final double weight;
    public final d0.p_2 modifier;
    public final int flags;

    public DoubleParamRenderer(ExtraItemState extraItemState, double d, d0.p_2 modifier, int i) {
        this.state = extraItemState;
        this.weight = d;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags always get bit 0 set before normalisation, so the call is never made
        // with an even value.
        int changed = d_2.G(this.flags | 1);
        ExtraItemState state = this.state;
        double d = this.weight;
        ComposeRenderer.RenderItemSummary(state, d, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
