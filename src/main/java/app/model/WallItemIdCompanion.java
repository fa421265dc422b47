/*
 * Parses text ids into WallItemId values and supplies the id serializer.
 */
package app.model;

import java.util.List;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;

public final class WallItemIdCompanion {
   // Expects the form "<type>/<id>"
   public static WallItemId parse(String value) {
      if (value != null) {
         List parts = StringsKt.split(value, new String[]{"/"}, false, 0);
         // Only exactly two parts qualify: "a/b/c" or "" gives UNKNOWN, while a non-numeric second
         // part makes parseLong throw.
         if (parts.size() == 2) {
            return new WallItemId(Long.parseLong((String)parts.get(1)), ItemType.valueOf((String)parts.get(0)));
         }
      }

      return WallItemId.UNKNOWN;
   }

   public final KSerializer serializer() {
      return WallItemIdSerializer.INSTANCE;
   }
}
