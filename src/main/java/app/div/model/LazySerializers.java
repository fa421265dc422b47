/*
 * Holds a Companion and a Lazy built from DescriptorSupplier(19) in PUBLICATION mode, where racing
 * threads may each compute but one value is kept.
 */
package app.div.model;

import app.deeplink.DescriptorSupplier;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public abstract class LazySerializers {
   public static final SerializerCompanion Companion = new SerializerCompanion();
   public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorSupplier(19));
}
