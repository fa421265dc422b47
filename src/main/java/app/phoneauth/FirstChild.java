/*
 * Holds an InputPhoneComponent as one ChildState case.
 */
package app.phoneauth;

import app.login.InputPhoneComponent;

public final class FirstChild extends ChildState {
    public final InputPhoneComponent child;

    public FirstChild(InputPhoneComponent child) {
        this.child = child;
    }
}
