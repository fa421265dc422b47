/*
 * Holds an unread count and the last unread message as an immutable value, with equality and
 * hashing over both fields. The three-argument constructor is the decoding path: it checks a bit
 * mask of the fields that were read before it assigns them.
 */
package app.chat;

import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * How many chat messages are unread, and the last of them if any ("mano.app.chat.UnreadMessagesInfo").
 */
public final class UnreadMessagesInfo {
    public static final UnreadMessagesInfoCompanion Companion = new UnreadMessagesInfoCompanion();
    public final int count;
    public final ChatMessage last;

    public UnreadMessagesInfo(int count, ChatMessage last) {
        this.count = count;
        this.last = last;
    }

    /**
     * Decoding constructor: both elements are required (mask 3).
     */
    public UnreadMessagesInfo(int seen, int count, ChatMessage last) {
        // With seen = 1, 1 & 3 = 1 differs from 3, so decoding stops with a missing-field
        // exception; bits above the low two are masked away and do not matter.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, UnreadMessagesInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.count = count;
        this.last = last;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnreadMessagesInfo && count == ((UnreadMessagesInfo) other).count && Objects.equals(last, ((UnreadMessagesInfo) other).last);
    }

    @Override
    public int hashCode() {
        return count * 31 + Objects.hashCode(last);
    }

    @Override
    public String toString() {
        return "UnreadMessagesInfo(count=" + count + ", last=" + last + ")";
    }
}
