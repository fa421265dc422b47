/*
 * Stack child wrapping the SignInChild created for an InputPhone configuration.
 */
package app.addphone;

import app.authui.SignInChild;

public final class ChildVariantOne extends Child {
    public final SignInChild child;

    public ChildVariantOne(SignInChild child) {
        this.child = child;
    }
}
