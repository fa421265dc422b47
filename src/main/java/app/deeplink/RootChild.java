package app.deeplink;

/**
 * A child of the root component's stack (IRootComponent.Child): each subclass holds the component
 * shown for one root configuration. The first commit also names it WorkOwner.
 */
public abstract class RootChild {
}
