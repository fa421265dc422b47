/*
 * TaxiState variant that only carries the given ErrorComponent.
 */
package mano.client.taxi;

import errorpane.ErrorComponent;

public final class ErrorState extends TaxiState {
    public final ErrorComponent error;

    public ErrorState(ErrorComponent error) {
        this.error = error;
    }
}
