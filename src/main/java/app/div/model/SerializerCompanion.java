/*
 * Returns the value in LazySerializers.serializerLazy, computed on first access and cast to
 * KSerializer<LazySerializers>.
 */
package app.div.model;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
   public final KSerializer<LazySerializers> serializer() {
      return (KSerializer)LazySerializers.serializerLazy.getValue();
   }
}
