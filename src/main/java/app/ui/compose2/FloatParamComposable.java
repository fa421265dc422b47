/*
 * Holds the float, checked flag and click callback given to UiHelpers.SelectableRow and replays
 * that call with whichever composer invokes it, returning Unit.
 */
package app.ui.compose2;

import runtime.Composer;
import runtime.ComposerSetters;

import app.ui5.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FloatParamComposable implements Function2 {
    public final float value;
    public final boolean checked;
    public final Function0 onClick;
    public final int changedFlags;

    public FloatParamComposable(float f, boolean z, Function0 function0, int i) {
        this.value = f;
        this.checked = z;
        this.onClick = function0;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The second argument is cast but not used; the captured flags get the lowest bit set
        // before updateChangedFlags.
        UiHelpers.SelectableRow(this.value, this.checked, this.onClick, (R.p_2) composer, ComposerSetters.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
