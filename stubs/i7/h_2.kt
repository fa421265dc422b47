// Stands for kotlinx.serialization.descriptors.SerialDescriptorImpl (internal in the library): the library's descriptor for the name, kind and type parameters, built by its buildClassSerialDescriptor / buildSerialDescriptor.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package i7

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor

/**
 * The builder and elementsCount are ignored, so the descriptor has no elements or annotations.
 */
@OptIn(kotlinx.serialization.SealedSerializationApi::class)
@Suppress("UNUSED_PARAMETER")
class h_2(serialName: String, kind: m_2, elementsCount: Int, typeParameters: List<SerialDescriptor>, builder: a_2) :
    SerialDescriptor by (
        if (kind.kind == StructureKind.CLASS) buildClassSerialDescriptor(serialName, *typeParameters.toTypedArray())
        else buildSerialDescriptor(serialName, kind.kind, *typeParameters.toTypedArray())
        )
