/*
 * Hands out the shared StyleSerializer INSTANCE, typed as KSerializer<Style>.
 */
package app.div.model;

import kotlinx.serialization.KSerializer;

public final class StyleSerializerHolder {
   public final KSerializer<Style> serializer() {
      return StyleSerializer.INSTANCE;
   }
}
