/*
 * Root stack child for MyRoute, holding the SharingModel that createChild builds.
 */
package app.deeplink;

import app.sharing.SharingModel;

public final class CallChild extends RootChild {

    public final SharingModel call;

    public CallChild(SharingModel call) {
        this.call = call;
    }
}
