// Stands for kotlinx.serialization.SealedClassSerializer: baseClass, kind (its class annotations) and serializersByName (serial name to subclass serializer) are read by the app's SealedClassDescriptorBuilder, which builds its descriptor; the rest hands on to the library's.
package app.ui5

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import descriptors.buildDescriptor
import kotlin.reflect.KClass

class ScaffoldUpdate(
    serialName: String,
    val baseClass: KClass<Any>,
    subclasses: Array<KClass<out Any>>,
    subclassSerializers: Array<KSerializer<out Any>>,
    classAnnotations: Array<Annotation>,
) : KSerializer<Any> by SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers) {
    val kind: List<Annotation> = classAnnotations.asList()
    val serializersByName: Map<String, KSerializer<*>> = subclassSerializers.associateBy { it.descriptor.serialName }

    override val descriptor: SerialDescriptor by lazy {
        buildDescriptor(serialName, PolymorphicKind.SEALED, emptyArray(), SealedClassDescriptorBuilder(this, 0))
    }
}
