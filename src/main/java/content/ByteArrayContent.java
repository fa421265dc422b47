/*
 * Sends a fixed byte array as a body. Its length is the array length and it reports no content
 * type.
 */
package content;

import io.ktor.http.ContentType;

public final class ByteArrayContent extends BytesContent {
   public final byte[] bytes;

   public ByteArrayContent(byte[] bytes) {
      super();
      this.bytes = bytes;
   }

   @Override
   public final byte[] getBytes() {
      return this.bytes;
   }

   @Override
   public final Long getContentLength() {
      return (long)this.bytes.length;
   }

   @Override
   public final ContentType getContentType() {
      return null;
   }
}
