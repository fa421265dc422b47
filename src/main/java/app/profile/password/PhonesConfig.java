/*
 * Field-free singleton config: equals is true for any PhonesConfig, the hash is one fixed constant
 * consistent with that, and toString returns "Phones"; ProfileComponent hands
 * PhonesConfig.INSTANCE to its child stack setup.
 */
package app.profile.password;

import app.identifiers.DescriptorProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PhonesConfig extends Config {
    public static final PhonesConfig INSTANCE = new PhonesConfig();
    /**
     * Lazy serializer from DescriptorProvider(4); PUBLICATION may compute more than once under a
     * race but exposes one result.
     */
    public static final Lazy serializerLazy4 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorProvider(4));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhonesConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1102510949;
    }

    public final KSerializer serializer() {
        return (KSerializer)PhonesConfig.serializerLazy4.getValue();
    }

    @Override
    public final String toString() {
        return "Phones";
    }
}
