/*
 * Stores the label, enabled flag, click handler, content lambda and two flag ints, so that
 * TypefaceProvider.searchField can be called again from a Function2 that takes a composer and an
 * int.
 */
package app.ui6;

import runtime.Composer;
import runtime.ComposerSetters;

import app.ui5.TypefaceProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes searchField with the arguments it captured.
 */
public final class ButtonContentLambda implements Function2 {
    public final Function1 content;
    public final boolean enabled;
    public final String label;
    public final int changedFlags;
    public final Function0 onClick;
    public final int defaultFlags;

    public ButtonContentLambda(String str, boolean z, Function0 function0, Function1 function1, int i, int i2) {
        this.label = str;
        this.enabled = z;
        this.onClick = function0;
        this.content = function1;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the composer argument feeds the call. The stored changed flags are ORed with 1 and
        // passed through updateChangedFlags, and defaultFlags passes through unchanged.
        TypefaceProvider.searchField(this.label, this.enabled, this.onClick, this.content, (R.p_2) composer, ComposerSetters.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
