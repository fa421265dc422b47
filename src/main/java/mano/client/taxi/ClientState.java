/*
 * Singleton view state: all its instances compare equal, share one constant hash code and print as
 * "Client".
 */
package mano.client.taxi;

import app.nav.slot.DescriptorFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@e7.h_2
public final class ClientState extends ViewState {
    public static final ClientState INSTANCE = new ClientState();
    /**
     * Built from DescriptorFactory(7) on the first serializer() call. PUBLICATION mode lets racing
     * threads each compute it but keeps only the first value.
     */
    public static final Lazy serializerDelegate2 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(7));

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ClientState);
    }

    public int hashCode() {
        return -400336363;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializerDelegate2.getValue();
    }

    public String toString() {
        return "Client";
    }
}
