package app.flow;

import app.session.SessionData;

/**
 * Produces transformed channel content; receives a count, the optional total length, and the
 * session.
 */
public interface ChannelProducer {
    Object produce(long j, Long l, SessionData sessionData);
}
