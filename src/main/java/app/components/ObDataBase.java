/*
 * Base type of ObData, holding the Companion and a serializer that SerializerFactory(2) builds
 * lazily on first read.
 */
package app.components;

import app.div.model.SerializerFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@e7.h_2
public abstract class ObDataBase {
    public static final ObDataCompanion Companion = new ObDataCompanion();
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(2));
}
