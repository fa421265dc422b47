/*
 * Composable callback that re-invokes one of three sized composables, chosen by kind, with a
 * stored payload, size and flags, and returns Unit.
 */
package app.ui3;

import runtime.Composer;
import runtime.ComposerSetters;

import app.composable.ComposableLambda;

import app.currency.CurrencyExchange;

import app.layout.Containers;

import app.profile.ProfileRenderer;

import app.status.Status;

import app.widgets.IconWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParameterizedLambda implements Function2 {
    public final int changedFlags;
    public final int flags;
    public final int kind;
    public final float size;
    public final Object payload;

    public ParameterizedLambda(Object obj, float f, int i, int i2, int i3) {
        this.kind = i3;
        this.payload = obj;
        this.size = f;
        this.changedFlags = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Both arguments are cast up front: the first must be a Composer and the second an Integer
        // whose value is not used; a null or other type throws before any branch runs.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Each branch passes changedFlags with bit 0 set through
                // ComposerSetters.updateFlags, plus flags unchanged; kind 0 draws SizedIcon, kind
                // 1 SizedContainer, and any other kind StatusIndicator.
                ProfileRenderer.SizedIcon((CurrencyExchange) this.payload, this.size, composer, ComposerSetters.updateFlags(this.changedFlags | 1), this.flags);
                break;
            case 1:
                Containers.SizedContainer(this.size, (ComposableLambda) this.payload, composer, ComposerSetters.updateFlags(this.changedFlags | 1), this.flags);
                break;
            default:
                IconWidgets.StatusIndicator((Status) this.payload, this.size, composer, ComposerSetters.updateFlags(this.changedFlags | 1), this.flags);
                break;
        }
        return Unit.INSTANCE;
    }

    public ParameterizedLambda(float f, ComposableLambda composableLambda, int i, int i2) {
        // Fixes kind 1, so this constructor always leads to a SizedContainer call.
        this.kind = 1;
        this.size = f;
        this.payload = composableLambda;
        this.changedFlags = i;
        this.flags = i2;
    }
}
