/*
 * Fills a descriptor builder for a sealed hierarchy in two passes. The top pass adds a string
 * "type" element, plus a "value" element whose nested descriptor is built by a second instance of
 * this class. The nested pass lists each serializer in serializersByName under its name.
 */
package app.ui5

import descriptors.NullableSerializer
import descriptors.SerialDescriptorBuilder
import descriptors.kind
import descriptors.buildDescriptor
import serializers.StringSerializer

class SealedClassDescriptorBuilder(
    private val serializer: ScaffoldUpdate,
    private val mode: Int,
) : (SerialDescriptorBuilder) -> Unit {

    override fun invoke(builder: SerialDescriptorBuilder) {
        // Mode 0 describes the sealed class itself; any other mode adds one element per subclass serializer.
        when (mode) {
            0 -> {
                builder.element("type", StringSerializer.descriptor)
                builder.element(
                    "value",
                    buildDescriptor(
                        serialName = "kotlinx.serialization.Sealed<${serializer.baseClass.simpleName}>",
                        kind = NullableSerializer.kind,
                        typeParameters = emptyArray(),
                        builderAction = SealedClassDescriptorBuilder(
                            serializer,
                            mode = 1,
                        )
                    )
                )
                // The kind is taken from the wrapped serializer and set after both elements have
                // been added.
                builder.kind = serializer.kind
            }

            else -> {
                // The unchecked casts throw ClassCastException if a key is not a String or a value
                // is not a SerializerType.
                serializer.serializersByName.forEach { (key, value) ->
                    @Suppress("UNCHECKED_CAST")
                    builder.element(key as String, (value as SerializerType).descriptor)
                }
            }
        }
    }
}
