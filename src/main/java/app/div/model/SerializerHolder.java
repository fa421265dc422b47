/*
 * Holds a Companion and a lazily built value from DescriptorSupplier(20). In PUBLICATION mode,
 * concurrent first calls may each run the initializer, but only one result is kept.
 */
package app.div.model;

import app.deeplink.DescriptorSupplier;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class SerializerHolder {

    public static final LazySerializerHolder Companion;
    public static final Lazy lazySerializers;

    static {
        Companion = new LazySerializerHolder();

        lazySerializers = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorSupplier(20));
    }

}
