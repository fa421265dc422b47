/*
 * Two-argument callback that draws one of two toggle widgets from stored values. The constructor
 * taking a Float sets kind 0, which calls ToggleControls.ToggleRow, and the constructor taking a
 * String sets kind 1, which calls CommentRenderer.RenderToggleChip. The shared value field holds
 * either the Float or the String, so each branch casts it back to what its own constructor stored.
 */
package app.ui.handlers;

import R.p_2;

import controls.ToggleControls;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import input.keys.CommentRenderer;

public final class DispatchFunction2 implements Function2 {
    /**
     * Never passed in by callers: each constructor fixes it, which keeps the cast of value in each
     * branch in line with what was stored.
     */
    public final int kind;
    public final boolean flag;
    public final Object value;
    public final boolean secondFlag;
    public final Function1 onChange;
    public final int flags;

    // The fifth argument is not used.
    public DispatchFunction2(boolean z, String str, boolean z2, Function1 function1, int i, int i2) {
        this.kind = 1;
        this.flag = z;
        this.value = str;
        this.secondFlag = z2;
        this.onChange = function1;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        p_2 composer = (p_2) obj;
        ((Integer) i).getClass();
        switch (kind) {
            case 0:
                boolean z = this.flag;
                boolean z2 = this.secondFlag;
                Float f = (Float) this.value;
                Function1 function1 = this.onChange;
                // For example flags 8 becomes 9 before R.d_2.G.
                int changed = R.d_2.G(this.flags | 1);
                ToggleControls.ToggleRow(z, z2, f, function1, composer, changed);
                return unit;
            default:
                boolean z3 = this.flag;
                // Unlike kind 0, this branch passes a fixed R.d_2.G(1) and hands the stored flags
                // through unchanged as the last argument.
                CommentRenderer.RenderToggleChip(z3, (String) this.value, this.secondFlag, this.onChange, composer, R.d_2.G(1), this.flags);
                return unit;
        }
    }

    public DispatchFunction2(boolean z, boolean z2, Float f, Function1 function1, int i) {
        this.kind = 0;
        this.flag = z;
        this.secondFlag = z2;
        this.value = f;
        this.onChange = function1;
        this.flags = i;
    }
}
