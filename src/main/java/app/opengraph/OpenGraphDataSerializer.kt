/*
 * Serializes OpenGraphData by hand as a structure with five optional string elements.
 * Deserialization reads elements in whatever order the format reports them and stores each in a
 * nullable local. Each field still null after the loop becomes an empty string. Serialization
 * writes a field only when it differs from the empty default or the format asks for defaults, so a
 * value with only a title is written as a single element. Indices 0 to 4 must stay in the same
 * order across the descriptor, childSerializers, deserialize and serialize.
 */
package app.opengraph

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object OpenGraphDataSerializer:GeneratedSerializer<OpenGraphData>{
    /**
     * The order of addElement calls fixes indices 0 to 4 used below; true marks each element
     * optional, so missing keys don't fail decoding.
     */
    override val descriptor: SerialDescriptor
        = PluginGeneratedSerialDescriptor(
            "mano.model.opengraph.OpenGraphData",
            this,
            5
        ).also{
            it.addElement("url",true)
            it.addElement("type",true)
            it.addElement("title",true)
            it.addElement("description",true)
            it.addElement("image",true)
        }
    /**
     * One String serializer per element, in descriptor order.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            String.serializer(),
            String.serializer(),
            String.serializer(),
            String.serializer(),
            String.serializer(),
        )
    }

    override fun deserialize(decoder: Decoder): OpenGraphData {
        var dec = decoder.beginStructure(descriptor)
        // Bit n is set when element n is read, e.g. reading title sets 0b100.
        var bitmask: Int            = 0
        var url            :String? = null
        var type           :String? = null
        var title          :String? = null
        var description    :String? = null
        var image          :String? = null
        var next    : Boolean       = true
        while(next){
            // -1 ends the loop; indices outside 0 to 4 throw UnknownFieldException.
            when(val i = dec.decodeElementIndex(descriptor)){
                0    -> {
                    url = dec.decodeStringElement(descriptor,i)
                    bitmask = bitmask or 0b1
                }
                1    -> {
                    type = dec.decodeStringElement(descriptor,i)
                    bitmask = bitmask or 0b10
                }
                2    -> {
                    title = dec.decodeStringElement(descriptor,i)
                    bitmask = bitmask or 0b100
                }
                3    -> {
                    description = dec.decodeStringElement(descriptor,i)
                    bitmask = bitmask or 0b1000
                }
                4    -> {
                    image = dec.decodeStringElement(descriptor,i)
                    bitmask = bitmask or 0b10000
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
        // Absent fields become empty strings, e.g. input with only url yields empty type, title,
        // description and image.
        return OpenGraphData(
            url        ?: "",
            type       ?: "",
            title      ?: "",
            description?: "",
            image      ?: "",
        )
    }

    override fun serialize(encoder: Encoder, value: OpenGraphData) {
        val enc = encoder.beginStructure(descriptor)
        // Each field uses the same test: an empty string is skipped unless
        // shouldEncodeElementDefault returns true for that index.
        if(enc.shouldEncodeElementDefault(descriptor, 0) || value.url != ""){
            enc.encodeStringElement(
                descriptor,
                0,
                value.url
            )
        }
        if(enc.shouldEncodeElementDefault(descriptor, 1) || value.type != ""){
            enc.encodeStringElement(
                descriptor,
                1,
                value.type
            )
        }
        if(enc.shouldEncodeElementDefault(descriptor, 2) || value.title != ""){
            enc.encodeStringElement(
                descriptor,
                2,
                value.title
            )
        }
        if(enc.shouldEncodeElementDefault(descriptor, 3) || value.description != ""){
            enc.encodeStringElement(
                descriptor,
                3,
                value.description
            )
        }
        if(enc.shouldEncodeElementDefault(descriptor, 4) || value.image != ""){
            enc.encodeStringElement(
                descriptor,
                4,
                value.image
            )
        }
        // Closes the structure after whichever fields were written, which may be none.
        enc.endStructure(descriptor)
    }

    /**
     * OpenGraphData has no type parameters, so this returns the shared empty array.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return  EMPTY_SERIALIZER_ARRAY
    }
}
