/*
 * Stateless singleton config: all BalanceConfig instances compare equal, share one constant hash
 * code and print as "Balance"; its serializer is created lazily on first request through
 * DescriptorProvider(2).
 */
package app.profile.password;

import app.identifiers.DescriptorProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class BalanceConfig extends Config {
    public static final BalanceConfig INSTANCE = new BalanceConfig();
    /**
     * PUBLICATION mode lets racing threads each run the initializer, but every caller sees the
     * first value published.
     */
    public static final Lazy serializerLazy2 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorProvider(2));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BalanceConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 438195654;
    }

    public final KSerializer serializer() {
        return (KSerializer)BalanceConfig.serializerLazy2.getValue();
    }

    @Override
    public final String toString() {
        return "Balance";
    }
}
