/*
 * A Function2 that calls one of two EventLogger composables with the captured content, fallback
 * and state. mode 0 selects PrimaryActionContent and any other value selects
 * SecondaryActionContent.
 */
package app.compose.internal;

import R.d_2;
import R.p_2;

import Z.o_2;

import serial.tagged.EventLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableAction implements Function2 {
    public final int mode;
    public final Function0 content;
    public final Function0 fallback;
    public final o_2 state;
    public final int changedFlags;

    public ComposableAction(Function0 content, Function0 fallback, o_2 state, int changedFlags, int mode) {
        this.mode = mode;
        this.content = content;
        this.fallback = fallback;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int mode = this.mode;
        p_2 composer = (p_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (mode) {
            case 0:
                EventLogger.PrimaryActionContent(this.content, this.fallback, this.state, composer, d_2.G(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                EventLogger.SecondaryActionContent(this.content, this.fallback, this.state, composer, d_2.G(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
