package api

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

/** The summary of a created order, as its JSON gives it. */
@Serializable
class OrderPayload

/** Decodes an order's JSON. */
object OrderJson {
    /**
     * This is the default Json; decode copies its settings before configure runs, so json itself
     * never changes.
     */
    @JvmField
    val json: Json = Json

    /** Decodes text with json's settings changed by configure (which receives the JsonBuilder). */
    fun decode(text: String, configure: (Any?) -> Unit): OrderPayload =
        Json(json) { configure(this as JsonBuilder) }.decodeFromString(OrderPayload.serializer(), text)
}
