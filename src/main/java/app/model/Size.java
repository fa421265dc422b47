package app.model;

import app.util.StringBuilderUtilsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Immutable pair of int width and height with value equality, serialized through SizeSerializer.
 * The mask-taking constructor rejects input that is missing either dimension.
 */
@Serializable(with = SizeSerializer.class)
public final class Size {

   public static final SizeCompanion Companion;
   public final int h;
   public final int w;


   static {
      Companion = new SizeCompanion();
   }

   
   /**
    * Parameter order is width first, then height.
    */
   public Size(int w, int h) {
      this.w = w;
      this.h = h;
   }

   public Size(int seen, int w, int h) {
      if(3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, SizeSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.w = w;
      this.h = h;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Size)) {
         return false;
      } else {
         Size otherSize = (Size)other;
         if(this.w != otherSize.w) {
            return false;
         } else {
            return this.h != otherSize.h?false:true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computes w*31 + h. For example, w=2 and h=3 give 65, while Size(3, 2) gives 96, so swapped
      // dimensions usually hash differently.
      return this.w * 31 + this.h;
   }

   @Override
   public final String toString() {
      // Builds the text up to the height label, then hands h and the closing parenthesis to a
      // helper that finishes the string.
      return StringBuilderUtilsKt.appendSuffix(new StringBuilder("Size(w=").append(this.w).append(", h="), this.h, ")");
   }
}
