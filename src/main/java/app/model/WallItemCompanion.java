/*
 * Returns the wall item serializer, creating it on the first call.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class WallItemCompanion {
   public final KSerializer<WallItem> serializer() {
      return (KSerializer)WallItem.lazySerializer.getValue();
   }
}
