/*
 * Serializes Features by hand as a structure with one optional element, "features". Decoding loops
 * over the element indices the format reports and sets a bitmask bit when the list is read. If the
 * list never appears, decoding falls back to Features(). Encoding leaves the list out when it
 * equals the empty default, unless the format asks for defaults. Both directions take the list
 * serializer from Features.serializers[0], so that slot must stay aligned with element index 0.
 */
package app.features

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object FeaturesSerializer:GeneratedSerializer<Features>{
    /**
     * Passing true to addElement marks the element optional, so input without "features" still
     * decodes.
     */
    override val descriptor: SerialDescriptor
        = PluginGeneratedSerialDescriptor(
            "mano.api.feature.Features",
            this,
            1
        ).also{
            it.addElement("features",true)
        }
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            Features.serializers[0].value
        )
    }

    override fun deserialize(decoder: Decoder): Features {
        var dec = decoder.beginStructure(descriptor)
        var bitmask: Int            = 0
        var features: List<Feature> = listOf()
        var next    : Boolean       = true
        while(next){
            // -1 ends the loop; any index other than 0 throws UnknownFieldException.
            when(val i = dec.decodeElementIndex(descriptor)){
                0    -> {
                    // The current list is passed as the previous value, which formats may merge
                    // into when the element repeats.
                    features = dec.decodeSerializableElement(
                        descriptor,
                        i,
                        Features.serializers[0].value as KSerializer<List<Feature>>,
                        features
                    )
                    bitmask = bitmask or 0b1
                }
                -1   -> {
                    next = false
                }
                else -> {
                    throw UnknownFieldException(i)
                }
            }
        }
        dec.endStructure(descriptor)
        // Bit 0 unset means the element was absent, e.g. input {} yields Features() with an empty
        // list.
        return if((bitmask and 0b1) == 0) Features()
        else Features(
            features,
        )
    }

    override fun serialize(encoder: Encoder, value: Features) {
        val enc = encoder.beginStructure(descriptor)
        if(enc.shouldEncodeElementDefault(descriptor, 0) || value.features != listOf<Feature>()){
            enc.encodeSerializableElement(
                descriptor,
                0,
                Features.serializers[0].value as KSerializer<List<Feature>>,
                value.features
            )
        }
        enc.endStructure(descriptor)
    }

    /**
     * Features has no type parameters, so there are no serializers to supply here.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return  EMPTY_SERIALIZER_ARRAY
    }
}
