package mano.client.taxi;

/**
 * A child of the taxi root component's stack (ITaxiRootComponent.Child): idle, or a pane
 * component shown for the current config.
 */
public abstract class TaxiState {
}
