/*
 * Sealed serializable root of the Logout and RemoveProfile dialog configs, with its polymorphic
 * serializer created lazily through DescriptorProvider(5) and reached via Companion.
 */
package app.profile.password;

import app.identifiers.DescriptorProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract sealed class DialogConfig permits LogoutConfig, RemoveProfileConfig {
    public static final DialogConfigCompanion Companion = new DialogConfigCompanion();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorProvider(5));
}
