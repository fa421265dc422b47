/*
 * Root stack child for DefaultRoute, the region's wall, holding its paged LifecycleOwnerDelegate.
 */
package app.deeplink;

import app.paging.ui.LifecycleOwnerDelegate;

public final class SettingsChild extends RootChild {

    public final LifecycleOwnerDelegate settings;

    public SettingsChild(LifecycleOwnerDelegate settings) {
        this.settings = settings;
    }
}
