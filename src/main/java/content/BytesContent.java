/*
 * Base for bodies whose whole content is one byte array.
 */
package content;

public abstract class BytesContent extends OutgoingContent {
   public abstract byte[] getBytes();
}
