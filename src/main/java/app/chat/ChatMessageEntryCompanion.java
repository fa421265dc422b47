package app.chat;

import app.ui5.SerializerType;

/**
 * Returns ChatMessageEntry.INSTANCE, typed as a serializer.
 */
public final class ChatMessageEntryCompanion {

    public final SerializerType serializer() {
        return ChatMessageEntry.INSTANCE;
    }
}
