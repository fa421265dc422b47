package app.div.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the SerializerHolder serializer from its lazy holder.
 */
public final class LazySerializerHolder {
   public final KSerializer<SerializerHolder> serializer() {
      return (KSerializer)SerializerHolder.lazySerializers.getValue();
   }
}
