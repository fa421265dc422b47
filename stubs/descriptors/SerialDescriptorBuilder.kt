// Stands for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder; `kind` is its `annotations` (the sealed serializer's class annotations).
package descriptors

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

typealias SerialDescriptorBuilder = ClassSerialDescriptorBuilder

var ClassSerialDescriptorBuilder.kind: List<Annotation>
    get() = annotations
    set(value) {
        annotations = value
    }
