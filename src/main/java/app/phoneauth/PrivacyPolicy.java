/*
 * Stateless singleton config: every PrivacyPolicy compares equal to every other, all share one
 * constant hash and print as their name. Its serializer is built once, on first use, from
 * SerializerFactory(21).
 */
package app.phoneauth;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.div.model.SerializerFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PrivacyPolicy extends AuthConfig {

    public static final PrivacyPolicy INSTANCE = new PrivacyPolicy();

    /**
     * PUBLICATION mode lets several threads run the factory at the same time, but all of them then
     * receive the first value stored.
     */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(21));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof PrivacyPolicy) ? false : true;
    }

    public final int hashCode() {
        return -1394554869;
    }

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    public final String toString() {
        return "PrivacyPolicy";
    }
}
