/*
 * Stack config with no state: equality is by type alone, so any two ChangePasswordConfig objects
 * are equal and hash to the same fixed constant; toString yields "ChangePassword" and the
 * serializer comes from a lazy built by DescriptorProvider(3).
 */
package app.profile.password;

import app.identifiers.DescriptorProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ChangePasswordConfig extends Config {
    public static final ChangePasswordConfig INSTANCE = new ChangePasswordConfig();
    /**
     * With PUBLICATION, concurrent first calls may each compute a serializer, yet only one result
     * is kept and returned to all callers.
     */
    public static final Lazy serializerLazy3 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorProvider(3));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangePasswordConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1907548225;
    }

    public final KSerializer serializer() {
        return (KSerializer)ChangePasswordConfig.serializerLazy3.getValue();
    }

    @Override
    public final String toString() {
        return "ChangePassword";
    }
}
