/*
 * TaxiState variant with no data of its own.
 */
package mano.client.taxi;

public final class IdleState extends TaxiState {
}
