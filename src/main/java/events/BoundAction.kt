package events

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import serializers.OpenSerializer

/**
 * Builder of the open polymorphic descriptor of [serializer] (kind 21): a "type" name and a
 * contextual "value" of the base class.
 */
class BoundAction(val serializer: OpenSerializer, val kind: Int) : (ClassSerialDescriptorBuilder) -> Unit {
    /**
     * buildSerialDescriptor is marked internal serialization API, hence the opt-in.
     */
    @OptIn(InternalSerializationApi::class)
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        builder.element("type", String.serializer().descriptor)
        // Contextual, so the descriptor fixes no shape for the value; only the base class's simple
        // name goes into the descriptor's name.
        builder.element(
            "value",
            buildSerialDescriptor("kotlinx.serialization.Polymorphic<${serializer.baseClass.simpleName}>", SerialKind.CONTEXTUAL)
        )
    }
}
