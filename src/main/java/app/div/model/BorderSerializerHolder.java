/*
 * Hands out the shared BorderSerializer INSTANCE, typed as KSerializer<Border>.
 */
package app.div.model;

import kotlinx.serialization.KSerializer;

public final class BorderSerializerHolder {
   public final KSerializer<Border> serializer() {
      return BorderSerializer.INSTANCE;
   }
}
