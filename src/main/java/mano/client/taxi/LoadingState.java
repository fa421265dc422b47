/*
 * Singleton view state: all its instances compare equal, share one constant hash code and print as
 * "Loading". TaxiRootComponent wraps INSTANCE in G2.b_2 when it builds its stack.
 */
package mano.client.taxi;

import app.nav.slot.DescriptorFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@e7.h_2
public final class LoadingState extends ViewState {
    public static final LoadingState INSTANCE = new LoadingState();
    /**
     * Built lazily from DescriptorFactory(9) in PUBLICATION mode, so serializer() returns the
     * first value published.
     */
    public static final Lazy serializerDelegate3 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(9));

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof LoadingState);
    }

    public int hashCode() {
        return -49462222;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializerDelegate3.getValue();
    }

    public String toString() {
        return "Loading";
    }
}
