/*
 * No-field dialog config used as a singleton: any two RemoveProfileConfig objects are equal by
 * type, share one constant hash code as equals requires, and print as "RemoveProfile".
 */
package app.profile.password;

import app.identifiers.DescriptorProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class RemoveProfileConfig extends DialogConfig {
    public static final RemoveProfileConfig INSTANCE = new RemoveProfileConfig();
    /**
     * Created on the first call to serializer() by DescriptorProvider(7); PUBLICATION mode may run
     * that initializer more than once concurrently, but only one value wins.
     */
    public static final Lazy serializerLazy6 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorProvider(7));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveProfileConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 915822807;
    }

    public final KSerializer serializer() {
        return (KSerializer)RemoveProfileConfig.serializerLazy6.getValue();
    }

    @Override
    public final String toString() {
        return "RemoveProfile";
    }
}
