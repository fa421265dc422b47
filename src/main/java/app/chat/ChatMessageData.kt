package app.chat

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * The content of a chat message. The first commit keeps its serializer's name and nothing of its
 * fields, so the content is kept as the server sends it, a JSON object.
 */
@Serializable(with = ChatMessageDataSerializer::class)
class ChatMessageData(val content: JsonObject) {
    /**
     * Equality follows the received JSON object. Two contents with the same entries are equal
     * whatever built them.
     */
    override fun equals(other: Any?): Boolean = other is ChatMessageData && content == other.content

    override fun hashCode(): Int = content.hashCode()

    override fun toString(): String = "ChatMessageData(content=$content)"
}
