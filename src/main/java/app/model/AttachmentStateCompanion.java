/*
 * Returns the one serializer instance used for attachment state values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class AttachmentStateCompanion {
   public final KSerializer serializer() {
      return AttachmentStateSerializerHolder.INSTANCE;
   }
}
