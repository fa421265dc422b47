/*
 * Root stack child with no component, which createChild returns for NewsRoute.
 */
package app.deeplink;

public final class EmptyChild extends RootChild {
}
