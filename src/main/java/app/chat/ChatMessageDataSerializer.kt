/*
 * Hands both directions to JsonObject's serializer, wrapping or unwrapping the content field, so
 * the content round-trips as the raw object.
 */
package app.chat

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject

/**
 * Serializer of a chat message's content: the JSON object as it is.
 */
object ChatMessageDataSerializer : KSerializer<ChatMessageData> {
    /**
     * Reusing this descriptor gives formats a plain JSON object shape.
     */
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun deserialize(decoder: Decoder): ChatMessageData =
        ChatMessageData(JsonObject.serializer().deserialize(decoder))

    override fun serialize(encoder: Encoder, value: ChatMessageData) =
        JsonObject.serializer().serialize(encoder, value.content)
}
