/*
 * Bundles the app dependency graph, a deep-link store and a kotlin.Lazy service into one object
 * whose three fields are assigned once by the constructor.
 */
package app.bootstrap;

import app.deeplink.DeepLinkStore;

import app.di.AppDependencies;

public final class ServiceHolder {
    public final AppDependencies settings;
    public final DeepLinkStore store;
    public final kotlin.Lazy lazyService;

    public ServiceHolder(AppDependencies appDependencies, DeepLinkStore deepLinkStore, kotlin.Lazy lazy) {
        this.settings = appDependencies;
        this.store = deepLinkStore;
        this.lazyService = lazy;
    }
}
