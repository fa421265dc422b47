/*
 * Returns the shared serializer singleton for open-connection command entries.
 */
package app.chat;

import kotlinx.serialization.KSerializer;

public final class ChatCmdOpenConnectionEntryCompanion {

    public final KSerializer serializer() {
        return ChatCmdOpenConnectionEntrySerializer.INSTANCE;
    }
}
