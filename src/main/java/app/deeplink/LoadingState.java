/*
 * A RootChild that holds the AuthComponentImpl given at construction in its navTarget field.
 */
package app.deeplink;

public final class LoadingState extends RootChild {
    public final app.phoneauth.AuthComponentImpl navTarget;

    public LoadingState(app.phoneauth.AuthComponentImpl authComponentImpl) {
        this.navTarget = authComponentImpl;
    }
}
