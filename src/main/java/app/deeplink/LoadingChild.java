/*
 * Root stack child for ReportProblemRoute, holding the LoadingComponent created by createChild.
 */
package app.deeplink;

import app.loading.LoadingComponent;

public final class LoadingChild extends RootChild {

    public final LoadingComponent loading;

    public LoadingChild(LoadingComponent loading) {
        this.loading = loading;
    }
}
