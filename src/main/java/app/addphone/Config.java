/*
 * Abstract base of the stack configurations (Closed, InputPhone, InputSmsCode); its serializer is
 * built lazily once and reached through Companion.
 */
package app.addphone;

import app.serializers.SerializerProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

public abstract class Config {
    public static final ConfigCompanion Companion = new ConfigCompanion();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(7));
}
