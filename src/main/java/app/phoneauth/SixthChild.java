/*
 * Holds a SetPasswordComponent as one ChildState case.
 */
package app.phoneauth;

import app.login.SetPasswordComponent;

public final class SixthChild extends ChildState {
    public final SetPasswordComponent child;

    public SixthChild(SetPasswordComponent child) {
        this.child = child;
    }
}
