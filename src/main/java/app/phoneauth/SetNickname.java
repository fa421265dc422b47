/*
 * Stateless singleton config: every SetNickname compares equal to every other, all share one
 * constant hash and print as their name. Its serializer is built once, on first use, from
 * SerializerFactory(22).
 */
package app.phoneauth;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.div.model.SerializerFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SetNickname extends AuthConfig {

    public static final SetNickname INSTANCE = new SetNickname();

    /**
     * PUBLICATION mode lets several threads run the factory at the same time, but all of them then
     * receive the first value stored.
     */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(22));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof SetNickname) ? false : true;
    }

    public final int hashCode() {
        return 1623439457;
    }

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    public final String toString() {
        return "SetNickname";
    }
}
