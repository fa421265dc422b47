/*
 * TaxiState variant that only carries the given RouteComponent.
 */
package mano.client.taxi;

import routepane.RouteComponent;

public final class RouteState extends TaxiState {
    public final RouteComponent route;

    public RouteState(RouteComponent routeState) {
        this.route = routeState;
    }
}
