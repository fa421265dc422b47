// Stands for kotlinx.serialization.json's decoding of a JsonElement (Json.decodeFromJsonElement on the default Json).
package app.decode

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

object Decoding {
    @JvmStatic
    fun <T> decode(strategy: DeserializationStrategy<T>, value: JsonElement): T = Json.decodeFromJsonElement(strategy, value)
}
