/*
 * Suspend-style callback of a long, a nullable Long and a continuation.
 */
package app.flow;

import kotlin.coroutines.Continuation;

public interface ChannelProducer {
    Object produce(long j, Long l, Continuation sessionData);
}
