/*
 * Holds a SmsCodeComponent as one ChildState case.
 */
package app.phoneauth;

import app.login.SmsCodeComponent;

public final class SecondChild extends ChildState {
    public final SmsCodeComponent child;

    public SecondChild(SmsCodeComponent child) {
        this.child = child;
    }
}
