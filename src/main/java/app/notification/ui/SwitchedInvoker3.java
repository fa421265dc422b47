/*
 * Reads a count from a captured MutableState and, when the count is above zero, calls A_2.a with
 * ProgressStyle.defaultStyle from inside a lambda that receives an AnimatedVisibilityScope. Both
 * modes run the same code, so the mode number does not change the output.
 */
package app.notification.ui;

import androidx.compose.animation.AnimatedVisibilityScope;

import L.A_2;

import counter.CountState;

import style.ProgressStyle;

import androidx.compose.runtime.MutableState;
import R.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SwitchedInvoker3 implements Function3 {
    public final int mode;
    public final MutableState stateFlow;

    public SwitchedInvoker3(MutableState stateFlow, int mode) {
        this.mode = mode;
        this.stateFlow = stateFlow;
    }

    // Shows the progress indicator while the counter in the state is positive
    @Override
    public final Object invoke(Object view, Object composer, Object mutableStateHolder) {
        // Mode 0 and every other value take branches whose bodies are identical.
        switch (this.mode) {
            case 0:
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) view;
                p_2 $this$invokeSuspend = (p_2) composer;
                // Only bits 0 and 4 of the third argument are tested. For 16 or 18 the masked
                // value is 16, and if C() returns true, Q() is called and nothing is drawn. For 17
                // the masked value is 17, so drawing proceeds.
                if ((((Number) mutableStateHolder).intValue() & 17) == 16 && $this$invokeSuspend.C()) {
                    $this$invokeSuspend.Q();
                    return Unit.INSTANCE;
                }
                // The counter is read anew on each call: a count of 3 calls A_2.a, while 0 or a
                // negative count returns without drawing.
                if (((CountState) this.stateFlow.getValue()).counter.count > 0) {
                    A_2.a(null, ProgressStyle.defaultStyle, 0L, $this$invokeSuspend, 0);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope scope2 = (AnimatedVisibilityScope) view;
                p_2 $this$AnimatedContent = (p_2) composer;
                if ((((Number) mutableStateHolder).intValue() & 17) == 16 && $this$AnimatedContent.C()) {
                    $this$AnimatedContent.Q();
                    return Unit.INSTANCE;
                }
                if (((CountState) this.stateFlow.getValue()).counter.count > 0) {
                    A_2.a(null, ProgressStyle.defaultStyle, 0L, $this$AnimatedContent, 0);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
