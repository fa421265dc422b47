package app.chat;

import app.ui5.SerializerType;

/**
 * Companion accessor for the shared ChatMessageData serializer.
 */
public final class ChatMessageDataCompanion {

    public final SerializerType serializer() {
        return ChatMessageDataSerializer.INSTANCE;
    }
}
