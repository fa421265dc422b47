package app.chat

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

/** What the chat socket sends: an UnreadMessagesInfo (it has a count) or a ChatMessage. */
object ChatMessageEntry : JsonContentPolymorphicSerializer<Any>(Any::class) {
    /**
     * Only a "count" key decides the type: any object carrying it is read as unread info.
     * jsonObject throws for a non-object element.
     */
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<Any> =
        @Suppress("UNCHECKED_CAST")
        (if ("count" in element.jsonObject) UnreadMessagesInfoSerializer.INSTANCE else ChatMessageSerializer.INSTANCE)
            as DeserializationStrategy<Any>
}
