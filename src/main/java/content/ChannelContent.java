/*
 * Base for bodies that expose their content as a readable byte channel.
 */
package content;

import io.ktor.utils.io.ByteReadChannel;

public abstract class ChannelContent extends OutgoingContent {
   public abstract ByteReadChannel getChannel();
}
