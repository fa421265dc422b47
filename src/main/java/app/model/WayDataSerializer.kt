package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject

/**
 * Serializer of a way's data: the JSON object as it is.
 */
object WayDataSerializer : KSerializer<WayData> {
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun deserialize(decoder: Decoder): WayData =
        WayData(JsonObject.serializer().deserialize(decoder))

    override fun serialize(encoder: Encoder, value: WayData) =
        JsonObject.serializer().serialize(encoder, value.content)
}
