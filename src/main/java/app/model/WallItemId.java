/*
 * Identifies a wall item by a numeric id and an item type, with value equality over both. The
 * two-argument constructor serves callers, while the mask constructor is the one the serializer's
 * deserialize calls.
 */
package app.model;

import app.div.model.SerializerFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable(with = WallItemIdSerializer.class)
public final class WallItemId implements IdentifiedItem {
   public static final WallItemIdCompanion Companion = new WallItemIdCompanion();
   public static final Lazy[] serializers;
   public static final WallItemId UNKNOWN;
   public final long id;
   public final ItemType type;

   static {
      // Index 0 stays null; the serializer reads only index 1, which it uses for type.
      Lazy[] lazySerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(8))};
      serializers = lazySerializers;
      // UNKNOWN (id 0, type Unknown) is what the companion's parse returns for null or malformed
      // input.
      UNKNOWN = new WallItemId(0L, ItemType.Unknown);
   }

   public WallItemId(int readMask, long id, ItemType type) {
      // Both elements are required
      if (3 != (readMask & 3)) {
         // For example, readMask 1 with only id decoded gives 1 & 3 = 1, so this branch runs and
         // the fields are never assigned.
         k7.a0_2.f(readMask, 3, WallItemIdSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      this.type = type;
   }

   public WallItemId(long id, ItemType type) {
      this.id = id;
      this.type = type;
   }

   @Override
   public final Long asLong() {
      return this.id;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && WallItemId.class == other.getClass()) {
         WallItemId otherId = (WallItemId)other;
         if (this.id != otherId.id) {
            return false;
         } else {
            return this.type != otherId.type ? false : true;
         }
      } else {
         return false;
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
      long id = this.id;
      // Folds the id's two 32-bit halves as Long.hashCode does, multiplies by 31 and adds the
      // type's hash; id 4294967296 folds to 1, contributing 31.
      return this.type.hashCode() + (int)(id ^ id >>> 32) * 31;
   }

   @Override
   public final String toString() {
      return "WallItemId(id=" + this.id + ", type=" + this.type + ")";
   }
}
