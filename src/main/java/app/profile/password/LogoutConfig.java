/*
 * Singleton dialog config with no fields: equals accepts any LogoutConfig, hashCode is a fixed
 * constant that keeps equal objects hashing alike, and toString gives "Logout".
 */
package app.profile.password;

import app.identifiers.DescriptorProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class LogoutConfig extends DialogConfig {
    public static final LogoutConfig INSTANCE = new LogoutConfig();
    /**
     * The serializer is built on first use by DescriptorProvider(6); PUBLICATION mode tolerates a
     * concurrent first call computing twice but publishes one value.
     */
    public static final Lazy serializerLazy5 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorProvider(6));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogoutConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -663789192;
    }

    public final KSerializer serializer() {
        return (KSerializer)LogoutConfig.serializerLazy5.getValue();
    }

    @Override
    public final String toString() {
        return "Logout";
    }
}
