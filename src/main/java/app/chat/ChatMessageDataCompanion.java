/*
 * Returns the shared ChatMessageDataSerializer instance for chat message data.
 */
package app.chat;

import kotlinx.serialization.KSerializer;

public final class ChatMessageDataCompanion {

    public final KSerializer serializer() {
        return ChatMessageDataSerializer.INSTANCE;
    }
}
