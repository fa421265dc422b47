/*
 * Root stack child for ProfileRoute, holding the ProfileComponent created by createChild.
 */
package app.deeplink;

import app.profile.password.ProfileComponent;

public final class ErrorChild extends RootChild {

    public final ProfileComponent error;

    public ErrorChild(ProfileComponent error) {
        this.error = error;
    }
}
