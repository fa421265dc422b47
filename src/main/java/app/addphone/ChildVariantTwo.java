/*
 * Stack child wrapping the SignUpChild created for an InputSmsCode configuration.
 */
package app.addphone;

import app.authui.SignUpChild;

public final class ChildVariantTwo extends Child {
    public final SignUpChild child;

    public ChildVariantTwo(SignUpChild child) {
        this.child = child;
    }
}
