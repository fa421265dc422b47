/*
 * Field-less singleton config: any two ObData values are equal, share one hash and print as
 * "ObData". SerializerFactory(3) builds its serializer lazily in PUBLICATION mode, so racing
 * threads may each build one, but a single result is kept.
 */
package app.components;

import app.div.model.SerializerFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@e7.h_2
public final class ObData extends ObDataBase {
    public static final ObData INSTANCE = new ObData();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(3));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals, which treats every ObData as equal.
        return 1909040433;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "ObData";
    }
}
