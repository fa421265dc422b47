/*
 * A StateMarkerContract implementation with no state, shared through one static instance.
 */
package app.update;

public final class StateMarker implements StateMarkerContract {
    public static final StateMarker instance = new StateMarker();
}
