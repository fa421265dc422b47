// Stands for kotlinx.serialization.descriptors' buildSerialDescriptor (build = with no elements).
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package polymorphic

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

object DescriptorFactory {
    @JvmStatic
    fun build(name: String, kind: SerialKind, typeParameters: Array<SerialDescriptor>): SerialDescriptor =
        buildSerialDescriptor(name, kind, *typeParameters)
}
