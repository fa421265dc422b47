/*
 * Immutable identifier combining a regionId, an id and an ItemType, with value equality and a key
 * taken from id. Its serializer gets the type element's serializer through the shared Lazy array
 * below. The mask-taking constructor requires that all three elements were decoded.
 */
package app.model;

import app.div.model.SerializerFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable(with = RegionalWallItemIdSerializer.class)
public final class RegionalWallItemId implements ItemIdentity {

   public static final RegionalWallItemIdCompanion Companion = new RegionalWallItemIdCompanion();
   // only the "type" element needs a lazily created serializer
   public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(5))};
   public final long id;
   public final long regionId;
   public final ItemType type;


   /**
    * Argument order is regionId, then id, then type. Both ids are longs, so swapping them still
    * compiles.
    */
   public RegionalWallItemId(long regionId, long id, ItemType type) {
      this.regionId = regionId;
      this.id = id;
      this.type = type;
   }

   /**
    * Entry point for the deserializer. All three mask bits (regionId=1, id=2, type=4) must be set,
    * so for example seen = 3 with no type throws a missing-field exception.
    */
   public RegionalWallItemId(int seen, long regionId, long id, ItemType type) {
      if(7 != (seen & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, RegionalWallItemIdSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.regionId = regionId;
      this.id = id;
      this.type = type;
   }

   @Override
   public final Long getKey() {
      return this.id;
   }

   /**
    * Returns regionId, whereas getKey and getId both return id.
    */
   @Override
   public final long getItemId() {
      return this.regionId;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RegionalWallItemId)) {
         return false;
      } else {
         RegionalWallItemId otherId = (RegionalWallItemId)other;
         if(this.regionId != otherId.regionId) {
            return false;
         } else if(this.id != otherId.id) {
            return false;
         } else {
            // type is compared by reference.
            return this.type != otherId.type?false:true;
         }
      }
   }

   @Override
   public final Long getId() {
      return this.id;
   }

   @Override
   public final ItemType getType() {
      return this.type;
   }

   @Override
   public final int hashCode() {
      // Folds each long into an int the way Long.hashCode does, then combines them as
      // (h(regionId)*31 + h(id))*31 + type.hashCode(). With regionId 1 and id 2 this is (31 +
      // 2)*31 = 1023 plus the type's hash.
      return this.type.hashCode() + ((int)(this.regionId ^ this.regionId >>> 32) * 31 + (int)(this.id ^ this.id >>> 32)) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RegionalWallItemId(regionId=");
      builder.append(this.regionId);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(')');
      return builder.toString();
   }
}
