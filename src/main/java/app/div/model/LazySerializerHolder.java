package app.div.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the PagingHostUpdate serializer from its lazy holder.
 */
public final class LazySerializerHolder {
   public final KSerializer<PagingHostUpdate> serializer() {
      return (KSerializer)PagingHostUpdate.serializerLazy.getValue();
   }
}
