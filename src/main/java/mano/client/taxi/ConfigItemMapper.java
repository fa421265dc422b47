/*
 * Function1 that returns a new one-element list holding an ObjectSerializer built from the stored
 * TaxiInfos and selected flag.
 */
package mano.client.taxi;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import taxi.TaxiInfos;

public final class ConfigItemMapper implements Function1 {
    public final TaxiInfos config;
    public final boolean selected;

    public ConfigItemMapper(TaxiInfos driverConfig, boolean selected) {
        this.config = driverConfig;
        this.selected = selected;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument is cast but its contents are never used; a non-List argument still throws
        // ClassCastException.
        List config = (List) obj;
        return CollectionsKt.listOf(new ObjectSerializer(this.config, this.selected));
    }
}
