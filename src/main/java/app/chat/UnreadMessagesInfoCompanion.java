package app.chat;

import app.ui5.SerializerType;

/**
 * Companion accessor that returns the single shared UnreadMessagesInfo serializer.
 */
public final class UnreadMessagesInfoCompanion {

    public final SerializerType serializer() {
        return UnreadMessagesInfoSerializer.INSTANCE;
    }
}
