/*
 * Hands out the shared PaddingSerializer INSTANCE, typed as KSerializer<Padding>.
 */
package app.div.model;

import kotlinx.serialization.KSerializer;

public final class PaddingSerializerHolder {
   public final KSerializer<Padding> serializer() {
      return PaddingSerializer.INSTANCE;
   }
}
