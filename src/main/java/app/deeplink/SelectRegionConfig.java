/*
 * A singleton route whose serializer is built lazily from DescriptorSupplier kind 0 and returned
 * by serializer().
 */
package app.deeplink;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@e7.h_2
public final class SelectRegionConfig extends Route {
    public static final SelectRegionConfig INSTANCE = new SelectRegionConfig();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorSupplier(0));

    /**
     * Every SelectRegionConfig counts as equal, so any second instance still matches INSTANCE.
     * hashCode returns one constant so that equal objects hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SelectRegionConfig);
    }

    @Override
    public final int hashCode() {
        return 433770698;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "SelectRegion";
    }
}
