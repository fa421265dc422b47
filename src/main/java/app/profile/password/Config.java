/*
 * Sealed serializable root of the three stack configs Balance, ChangePassword and Phones; its
 * polymorphic serializer is built lazily through DescriptorProvider(1) and exposed via Companion.
 */
package app.profile.password;

import app.identifiers.DescriptorProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract sealed class Config permits BalanceConfig, ChangePasswordConfig, PhonesConfig {
    public static final ConfigCompanion Companion = new ConfigCompanion();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorProvider(1));
}
