/*
 * Compose-style callback that redraws an item view for an ObFormComponent scope. Kind 0 calls
 * ItemViewRenderer.render, and every other kind calls renderAlternate; both use flags from
 * d_2.G(1) and return Unit.
 */
package app.ui.lambda;

import R.d_2;
import R.p_2;

import app.components.ObFormComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import items.ItemViewRenderer;

public final class ScopeUpdateLambda implements Function2 {
    public final int kind;
    public final ObFormComponent scope;
    public final Function0 block;

    public ScopeUpdateLambda(ObFormComponent scope, Function0 block, int changed, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // Casts the first argument to p_2; a different type throws ClassCastException.
                p_2 composer = (p_2) p1;
                ((Integer) p2).intValue();
                int flags = d_2.G(1);
                ItemViewRenderer.render(this.scope, this.block, composer, flags);
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) p1;
                ((Integer) p2).intValue();
                int flags1 = d_2.G(1);
                // Reached for any kind other than 0.
                ItemViewRenderer.renderAlternate(this.scope, this.block, composer2, flags1);
                return Unit.INSTANCE;
        }
    }
}
