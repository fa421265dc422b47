/*
 * Wraps a list of Feature entries that defaults to empty, and hands its serialization to
 * FeaturesSerializer.
 */
package app.features

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

@Serializable(with = FeaturesSerializer::class)
data class Features(val features:List<Feature> = listOf()){
    /**
     * Slot 0 holds the list serializer that FeaturesSerializer uses for element 0; PUBLICATION
     * mode may build it more than once under contention but keeps one value.
     */
    companion object {
        // element serializers, built on first use
        val serializers: Array<Lazy<KSerializer<*>>> = arrayOf(
            lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(Feature.serializer()) }
        )
    }
}
