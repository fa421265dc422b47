/*
 * Hands out the shared BorderRadiusSerializer INSTANCE, typed as KSerializer<BorderRadius>.
 */
package app.div.model;

import kotlinx.serialization.KSerializer;

public final class BorderRadiusSerializerHolder {
   public final KSerializer<BorderRadius> serializer() {
      return BorderRadiusSerializer.INSTANCE;
   }
}
