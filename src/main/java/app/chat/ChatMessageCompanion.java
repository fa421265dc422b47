package app.chat;

import app.ui5.SerializerType;

/**
 * Companion accessor for the shared ChatMessage serializer.
 */
public final class ChatMessageCompanion {

    public final SerializerType serializer() {
        return ChatMessageSerializer.INSTANCE;
    }
}
