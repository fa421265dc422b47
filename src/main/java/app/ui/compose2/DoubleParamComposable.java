package app.ui.compose2;

import runtime.Composer;
import runtime.ComposerSetters;

import app.appset.AppSetHelper;
import app.ui5.TypefaceProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Rerun lambda for renderLocalizedLabel that keeps the helper, index and scale for the composer's
 * later call.
 */
public final class DoubleParamComposable implements Function2 {
    public final AppSetHelper helper;
    public final int index;
    public final double scale;
    public final int changedFlags;

    public DoubleParamComposable(AppSetHelper packedValue, int i, double d, int i2) {
        this.helper = packedValue;
        this.index = i;
        this.scale = d;
        this.changedFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing in 1 forces the rerun instead of letting it be skipped as unchanged.
        TypefaceProvider.renderLocalizedLabel(this.helper, this.index, this.scale, composer, ComposerSetters.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
