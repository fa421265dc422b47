package app.deeplink;

import mano.client.taxi.TaxiRootComponent;

/**
 * Stack child wrapping the taxi root component (Config.Taxi).
 */
public final class TaxiChild extends RootChild {
    /**
     * Final: one taxi root component per child, set at construction.
     */
    public final TaxiRootComponent taxi;

    public TaxiChild(TaxiRootComponent taxi) {
        this.taxi = taxi;
    }
}
