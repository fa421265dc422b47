/*
 * Hand-written kotlinx.serialization serializer for WayFormState built like ObFormStateSerializer.
 * It uses a two-element descriptor, decodes by element index into nullable locals, and then
 * substitutes defaults. It writes only fields that differ from their defaults unless the format
 * requests defaults. UpdateWayParams is handled through its serializer's instance field, and its
 * decoded value is cast back to UpdateWayParams?. The default for wayFormData is built by
 * createDefault() on each use, not stored once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.model.serializers

import app.way.UpdateWayParams
import app.way.UpdateWayParamsSerializer
import app.wallet.params.WayDictRequest
import app.wallet.params.WayDictRequestSerializer
import app.wallet.params.createDefault
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object WayFormStateSerializer : GeneratedSerializer<WayFormState> {
    /**
     * Both elements are optional; index 0 is wayFormData and index 1 is updateWayParams, the same
     * order deserialize, serialize and childSerializers use.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("mano.client.common.components.form.model.IWayFormModel.State", this, 2).apply {
            addElement("wayFormData", true)
            addElement("updateWayParams", true)

        }



    override fun deserialize(decoder: Decoder): WayFormState {
        var updateWayParams: UpdateWayParams? = null
        // The locals are declared in a different order than the indices, which has no effect
        // because the element index alone chooses the branch.
        var wayFormData: WayDictRequest? = null

        val compositeDecoder = decoder.beginStructure(descriptor)
        while (true) {
            // DECODE_DONE ends the loop, and an index other than 0 or 1 throws
            // UnknownFieldException.
            when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> wayFormData = compositeDecoder.decodeSerializableElement(descriptor, 0, WayDictRequestSerializer, wayFormData)
                // The value decoded so far is passed as the previous value, and the result is cast
                // because the serializer comes from instance.
                1 -> updateWayParams = compositeDecoder.decodeSerializableElement(descriptor, 1, UpdateWayParamsSerializer.instance, updateWayParams) as UpdateWayParams?
                else -> throw UnknownFieldException(index)
            }
        }
        compositeDecoder.endStructure(descriptor)
        // Missing keys fall back to a fresh createDefault() and to UpdateWayParams.EMPTY, so empty
        // input decodes like WayFormState().
        return WayFormState(wayFormData ?: WayDictRequest.createDefault(), updateWayParams ?: UpdateWayParams.EMPTY)
    }

    override fun serialize(encoder: Encoder, value: WayFormState) {
        val composite = encoder.beginStructure(descriptor)
        // The comparison is against a newly created default under WayDictRequest's equals, so the
        // field is omitted only when that equals check holds.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.wayFormData != WayDictRequest.createDefault()) {
            composite.encodeSerializableElement(descriptor, 0, WayDictRequestSerializer, value.wayFormData)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.updateWayParams != UpdateWayParams.EMPTY) {
            composite.encodeSerializableElement(descriptor, 1, UpdateWayParamsSerializer.instance, value.updateWayParams)
        }
        composite.endStructure(descriptor)
    }
    override fun childSerializers(): Array<KSerializer<*>> {
        // The order matches the element indices, with UpdateWayParams again reached through
        // instance.
        return arrayOf<KSerializer<*>>(WayDictRequestSerializer, UpdateWayParamsSerializer.instance)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        // WayFormState has no type parameters.
        return EMPTY_SERIALIZER_ARRAY
    }
}
