/*
 * Serializes a CategoryComponentState as nothing but its category. The descriptor reuses the
 * category's descriptor under the state's own serial name, and both directions delegate to
 * Category's serializer, so the encoded form has no wrapper around the category's fields.
 */
package app.components

import app.ads.Category
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** CategoryComponentState's serializer (CategoryStateCompanion hands it out): the state is its category. */
object CategoryComponentSerializers {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val serializer: KSerializer<Any?> = object : KSerializer<CategoryComponentState> {
        @OptIn(ExperimentalSerializationApi::class)
        override val descriptor: SerialDescriptor = SerialDescriptor("CategoryComponentState", Category.serializer().descriptor)

        override fun serialize(encoder: Encoder, value: CategoryComponentState) =
            Category.serializer().serialize(encoder, value.category)

        override fun deserialize(decoder: Decoder) = CategoryComponentState(Category.serializer().deserialize(decoder))
    } as KSerializer<Any?>
}
