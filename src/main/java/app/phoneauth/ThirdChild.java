/*
 * Holds an InitialStateComponent as one ChildState case.
 */
package app.phoneauth;

import app.login.InitialStateComponent;

public final class ThirdChild extends ChildState {
    public final InitialStateComponent child;

    public ThirdChild(InitialStateComponent child) {
        this.child = child;
    }
}
