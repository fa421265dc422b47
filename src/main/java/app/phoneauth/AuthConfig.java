/*
 * Abstract base for the auth configs; the serializer for all of them is built once, in PUBLICATION
 * mode, from SerializerFactory(20) and read through Companion.
 */
package app.phoneauth;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.div.model.SerializerFactory;
import kotlinx.serialization.Serializable;

public abstract class AuthConfig {

    public static final ConfigCompanion Companion = new ConfigCompanion();

    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(20));
}
