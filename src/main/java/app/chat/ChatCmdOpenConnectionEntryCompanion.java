package app.chat;

import app.ui5.SerializerType;

/**
 * Companion accessor that returns the single shared ChatCmdOpenConnectionEntry serializer.
 */
public final class ChatCmdOpenConnectionEntryCompanion {

    public final SerializerType serializer() {
        return ChatCmdOpenConnectionEntrySerializer.INSTANCE;
    }
}
