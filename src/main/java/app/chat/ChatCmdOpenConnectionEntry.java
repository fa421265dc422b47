/*
 * Carries the session token and user id that ConnectionLoop encodes and sends as the first text
 * frame on each new chat socket. The two-argument constructor builds it for sending. The
 * three-argument one is the decoding path and rejects input lacking either element before it sets
 * the fields. Equality and hashing use both fields.
 */
package app.chat;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Command that opens the chat connection for a session and user
 * ("mano.app.chat.ChatCmdOpenConnectionEntry").
 */
public final class ChatCmdOpenConnectionEntry {
    public static final ChatCmdOpenConnectionEntryCompanion Companion = new ChatCmdOpenConnectionEntryCompanion();
    public final String manoSession;
    public final long userId;

    public ChatCmdOpenConnectionEntry(String manoSession, long userId) {
        this.manoSession = manoSession;
        this.userId = userId;
    }

    /**
     * Decoding constructor, in the order the serializer passes them: both elements are required
     * (mask 3).
     */
    public ChatCmdOpenConnectionEntry(int seen, long userId, String manoSession) {
        // Both low bits must be set: seen = 1 gives 1 & 3 = 1, so the missing-field exception is
        // raised; seen = 3 passes.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ChatCmdOpenConnectionEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.manoSession = manoSession;
        this.userId = userId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChatCmdOpenConnectionEntry && manoSession.equals(((ChatCmdOpenConnectionEntry) other).manoSession) && userId == ((ChatCmdOpenConnectionEntry) other).userId;
    }

    @Override
    public int hashCode() {
        return manoSession.hashCode() * 31 + Long.hashCode(userId);
    }

    @Override
    public String toString() {
        return "ChatCmdOpenConnectionEntry(manoSession=" + manoSession + ", userId=" + userId + ")";
    }
}
