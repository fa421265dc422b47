package app.chat;

import java.util.Objects;

/**
 * A chat message ("mano.app.chat.ChatMessage"): its id, content and the times it was read,
 * created and updated. The serializer builds it empty and sets the fields once all five are read.
 */
public final class ChatMessage {
    /**
     * The public mutable fields let the serializer build a message empty and fill it. All five
     * feed equals and hashCode, so changing one alters the hash of a message already in a hash
     * set.
     */
    public static final ChatMessageCompanion Companion = new ChatMessageCompanion();
    public long id;
    public ChatMessageData data;
    public long readDate;
    public long cdate;
    public long udate;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessage)) {
            return false;
        }
        ChatMessage message = (ChatMessage) other;
        // Equal only when all five fields match, so the same id with a later udate is a different
        // message.
        return id == message.id && Objects.equals(data, message.data) && readDate == message.readDate && cdate == message.cdate && udate == message.udate;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, data, readDate, cdate, udate);
    }

    @Override
    public String toString() {
        return "ChatMessage(id=" + id + ", data=" + data + ", readDate=" + readDate + ", cdate=" + cdate + ", udate=" + udate + ")";
    }
}
