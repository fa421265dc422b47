/*
 * A singleton route whose serializer is built lazily from DescriptorSupplier kind 1 and returned
 * by serializer().
 */
package app.deeplink;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@e7.h_2
public final class TaxiRoute extends Route {
    public static final TaxiRoute INSTANCE = new TaxiRoute();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorSupplier(1));

    /**
     * Every TaxiRoute counts as equal, so any instance matches INSTANCE. The constant hashCode
     * keeps equal objects hashing alike.
     */
    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof TaxiRoute);
    }

    @Override
    public final int hashCode() {
        return -935344680;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Taxi";
    }
}
