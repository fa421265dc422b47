/*
 * Supplies the image attachment serializer and turns attachment URLs into absolute ones.
 */
package app.model;

import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;

public final class AttachmentImgCompanion {
   // Relative paths are resolved against the site root
   public static String toAbsoluteUrl(String url) {
      String absoluteUrl = url;
      if (!StringsKt.startsWith(url, "http", false)) {
         absoluteUrl = com.yandex.mobile.ads.impl.M_2.B("https://marketplace.example", url);
      }

      return absoluteUrl;
   }

   public final KSerializer<AttachmentImg> serializer() {
      return AttachmentImgSerializer.INSTANCE;
   }
}
