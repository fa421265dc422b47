/*
 * Each call casts the first argument to Composer, unboxes the second only as a type check and
 * ignores its value, then returns Unit after redrawing the badge.
 */
package app.ui.compose2;

import runtime.Composer;
import runtime.ComposerSetters;

import f9.a_2;
import app.ui5.TypefaceProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Rerun lambda for priceBadge that keeps the helper, index and scale for the composer's
 * later call.
 */
public final class DoubleParamComposable implements Function2 {
    public final a_2 helper;
    public final int index;
    public final double scale;
    public final int changedFlags;

    public DoubleParamComposable(a_2 packedValue, int i, double d, int i2) {
        this.helper = packedValue;
        this.index = i;
        this.scale = d;
        this.changedFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORs 1 into the stored flags before updateChangedFlags, so every rerun has the lowest
        // flag bit set whatever value was captured.
        TypefaceProvider.priceBadge(this.helper, this.index, this.scale, (R.p_2) composer, ComposerSetters.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
