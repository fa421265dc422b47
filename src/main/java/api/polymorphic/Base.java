/*
 * Abstract root of the Described types; its serializer is created lazily on first request, and in
 * PUBLICATION mode concurrent first calls may each run the factory, but only one result is kept.
 */
package api.polymorphic;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

import app.div.model.SerializerFactory;

@e7.c_2
public abstract class Base implements Described {
    public static final BaseCompanion Companion = new BaseCompanion();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(29));
}
