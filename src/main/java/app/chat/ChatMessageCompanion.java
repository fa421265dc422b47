/*
 * Returns the single ChatMessageSerializer instance used for chat messages.
 */
package app.chat;

import kotlinx.serialization.KSerializer;

public final class ChatMessageCompanion {

    public final KSerializer serializer() {
        return ChatMessageSerializer.INSTANCE;
    }
}
