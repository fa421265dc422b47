/*
 * Base for bodies written to a byte channel by a suspending writeTo call.
 */
package content;

import io.ktor.utils.io.ByteWriteChannel;

import kotlin.coroutines.Continuation;

public abstract class StreamContent extends OutgoingContent {
   public abstract Object writeTo(ByteWriteChannel channel, Continuation continuation);
}
