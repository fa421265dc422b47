/*
 * Abstract base with a shared serializer built lazily from LazyDescriptorFactory kind 19 and
 * handed out through Companion.
 */
package app.deeplink;

import app.chat.LazyDescriptorFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@e7.h_2
public abstract class DeepLinkTarget {
    public static final SealedConfigSerializers Companion = new SealedConfigSerializers();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyDescriptorFactory(19));
}
