package app.addphone;

import model.embedded.DescriptorFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Root of the routed configs; its serializer is resolved lazily and shared by the companion.
 */
@e7.h_2
public abstract class Config {
    public static final ConfigCompanion Companion = new ConfigCompanion();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(7));
}
