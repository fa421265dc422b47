package app.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * The data of a way. The first commit keeps its serializer's name and nothing of its fields' names,
 * so the data is kept as the server sends it, a JSON object.
 */
@Serializable(with = WayDataSerializer::class)
class WayData(val content: JsonObject) {
    override fun equals(other: Any?): Boolean = other is WayData && content == other.content

    override fun hashCode(): Int = content.hashCode()

    override fun toString(): String = "WayData(content=$content)"
}
