/*
 * Carries an id, an action string and a string-to-string params map, each with an empty default,
 * and routes its (de)serialization to DivActionSimpleSerializer, which takes the params serializer
 * from slot 2 of the companion array.
 */
package app.div.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

@Serializable(with = DivActionSimpleSerializer::class)
data class DivActionSimple(
    val id: String = "",
    val action: String = "",
    val params: Map<String, String> = mapOf(),
) : SerializerHolder() {
    companion object {
        // Per-element serializers, created on first use; only params needs one
        val serializers: Array<Lazy<KSerializer<*>>?> = arrayOf(
            null,
            null,
            lazy(LazyThreadSafetyMode.PUBLICATION) { MapSerializer(String.serializer(), String.serializer()) },
        )
    }
}
