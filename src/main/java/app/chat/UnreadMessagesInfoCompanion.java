/*
 * Returns the shared UnreadMessagesInfoSerializer instance for unread-message summaries.
 */
package app.chat;

import kotlinx.serialization.KSerializer;

public final class UnreadMessagesInfoCompanion {

    public final KSerializer serializer() {
        return UnreadMessagesInfoSerializer.INSTANCE;
    }
}
