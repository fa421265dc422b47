// Stands for kotlinx.serialization.encoding.AbstractEncoder's element writers, over the CompositeEncoder it wraps.
package e4

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.json.JsonEncoder

open class a_2(private val encoder: CompositeEncoder) : CompositeEncoder by encoder {
    fun L(descriptor: SerialDescriptor, index: Int, value: Boolean) = encoder.encodeBooleanElement(descriptor, index, value)

    fun O(index: Int, value: Int, descriptor: SerialDescriptor) = encoder.encodeIntElement(descriptor, index, value)

    fun P(descriptor: SerialDescriptor, index: Int, value: Long) = encoder.encodeLongElement(descriptor, index, value)

    fun <T> Q(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T) =
        encoder.encodeSerializableElement(descriptor, index, serializer, value)

    fun <T : Any> j(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T?) =
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value)

    fun R(descriptor: SerialDescriptor, index: Int, value: String) = encoder.encodeStringElement(descriptor, index, value)

    /** Whether default values are written: the Json configuration's encodeDefaults, else true as AbstractEncoder. */
    fun q(): Boolean = (encoder as? JsonEncoder)?.json?.configuration?.encodeDefaults ?: true

    fun shouldEncodeDefaults(): Boolean = q()

    fun encodeIntElement(index: Int, value: Int, descriptor: SerialDescriptor) = O(index, value, descriptor)
}
