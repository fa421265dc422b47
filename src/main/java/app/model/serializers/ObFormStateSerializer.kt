/*
 * Hand-written kotlinx.serialization serializer for UiState in the plugin-generated shape.
 * Decoding fills nullable locals by element index and then falls back to defaults. Encoding skips
 * any field equal to its default unless the format asks for defaults. The file-level suppression
 * gives access to internal members such as EMPTY_SERIALIZER_ARRAY and
 * PluginGeneratedSerialDescriptor. Indices 0 and 1 must keep the same meaning in the descriptor,
 * deserialize, serialize and childSerializers.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.model.serializers

import app.ads.Category
import app.api.model.UpdateObParams
import app.api.model.UpdateObParamsSerializer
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

/** Category's serializer (app.ads.CategorySerializer is a Java class, not a value Kotlin can pass). */
private val CategorySerializer = Category.serializer()

/**
 * The opt-in is needed to implement GeneratedSerializer and to build a
 * PluginGeneratedSerialDescriptor.
 */
@OptIn(InternalSerializationApi::class)
object ObFormStateSerializer : GeneratedSerializer<UiState> {
    // Both elements are marked optional, so input lacking either key still decodes; index 0 is
    // updateObParams and index 1 is category.
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("mano.client.common.components.form.model.IObFormModel.State", this, 2).apply {
            addElement("updateObParams", true)
            addElement("category", true)

        }



    override fun deserialize(decoder: Decoder): UiState {
        // Null means the key has not been seen yet; the nulls become defaults only after the loop.
        var updateObParams: UpdateObParams? = null
        var category: Category? = null

        val compositeDecoder = decoder.beginStructure(descriptor)
        while (true) {
            // Keys are handled in input order; DECODE_DONE ends the loop and any index other than
            // 0 or 1 throws UnknownFieldException.
            when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> updateObParams = compositeDecoder.decodeSerializableElement(descriptor, 0, UpdateObParamsSerializer, updateObParams)
                1 -> category = compositeDecoder.decodeSerializableElement(descriptor, 1, CategorySerializer, category)
                else -> throw UnknownFieldException(index)
            }
        }
        compositeDecoder.endStructure(descriptor)
        // For example, input holding only category yields UpdateObParams.EMPTY plus that category,
        // and empty input equals UiState().
        return UiState(updateObParams ?: UpdateObParams.EMPTY, category ?: Category.UNSPECIFIED)
    }

    override fun serialize(encoder: Encoder, value: UiState) {
        val composite = encoder.beginStructure(descriptor)
        // With Json and encodeDefaults off, UiState() encodes as an empty object, because both
        // fields equal their defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.updateObParams != UpdateObParams.EMPTY) {
            composite.encodeSerializableElement(descriptor, 0, UpdateObParamsSerializer, value.updateObParams)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.category != Category.UNSPECIFIED) {
            composite.encodeSerializableElement(descriptor, 1, CategorySerializer, value.category)
        }
        composite.endStructure(descriptor)
    }
    // The array order must match the element indices 0 and 1.
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf<KSerializer<*>>(UpdateObParamsSerializer, CategorySerializer)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return EMPTY_SERIALIZER_ARRAY
    }
}
