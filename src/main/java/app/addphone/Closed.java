/*
 * Singleton configuration for the closed state of the add-phone stack, with value equality across
 * instances and a lazily built serializer.
 */
package app.addphone;

import app.serializers.SerializerProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Closed extends Config {
    public static final Closed INSTANCE = new Closed();
    /**
     * PUBLICATION mode lets concurrent first calls each build a serializer but publishes only one.
     */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(8));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two Closed objects compare equal, which matches the constant hashCode below.
        if (!(obj instanceof Closed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -428094216;
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "Closed";
    }
}
