// Stands for kotlinx.serialization.descriptors.SerialDescriptorImpl (internal): a built descriptor with its type parameters.
package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
interface BuiltDescriptor : SerialDescriptor {
    val typeParameters: Array<SerialDescriptor>
}
