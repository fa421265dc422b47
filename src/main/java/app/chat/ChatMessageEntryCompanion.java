/*
 * Returns ChatMessageEntry.INSTANCE itself as the serializer for message entries.
 */
package app.chat;

import kotlinx.serialization.KSerializer;

public final class ChatMessageEntryCompanion {

    public final KSerializer serializer() {
        return ChatMessageEntry.INSTANCE;
    }
}
