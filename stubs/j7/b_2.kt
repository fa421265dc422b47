// Stands for kotlinx.serialization.encoding.CompositeEncoder (b = endStructure; the element writers of e4.a_2); open: bytes.AbstractCborEncoder, the CBOR writer, is one.
package j7

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

open class b_2(private val encoder: CompositeEncoder) : e4.a_2(encoder) {
    fun b(descriptor: SerialDescriptor) = encoder.endStructure(descriptor)
}
