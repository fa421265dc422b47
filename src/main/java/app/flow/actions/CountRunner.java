/*
 * Binds an SmsCodeComponent and a digit into a no-argument callback that appends that digit to the
 * code. Kind 0, kind 1 and every other kind take the same path.
 */
package app.flow.actions;

import app.login.SmsCodeComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CountRunner
implements Function0 {
    public final int kind;
    public final SmsCodeComponent store;
    public final int count;

    /**
     * The arguments arrive in a different order from the fields: the second argument is the digit
     * and the third is the kind. For example, (component, 7, 1) appends 7.
     */
    public CountRunner(SmsCodeComponent smsCodeComponent, int n, int n2) {
        this.kind  = n2;
        this.store = smsCodeComponent;
        this.count   = n;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                ((SmsCodeComponent)((Object)this.store)).appendDigit(this.count);
                return Unit.INSTANCE;
            }
            case 1: {
                ((SmsCodeComponent)((Object)this.store)).appendDigit(this.count);
                return Unit.INSTANCE;
            }
            case 0:
        }
        ((SmsCodeComponent)((Object)this.store)).appendDigit(this.count);
        return Unit.INSTANCE;
    }
}
