/*
 * Holds an InitialStateComponent as one ChildState case.
 */
package app.phoneauth;

import app.login.InitialStateComponent;

public final class FourthChild extends ChildState {
    public final InitialStateComponent child;

    public FourthChild(InitialStateComponent child) {
        this.child = child;
    }
}
