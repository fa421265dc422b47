/*
 * Root stack child holding a bare component, used for SelectRegionConfig and for every route
 * createChild does not match.
 */
package app.deeplink;

public final class StartChild extends RootChild {

    public final u2.f_2 start;

    public StartChild(u2.f_2 start) {
        this.start = start;
    }
}
