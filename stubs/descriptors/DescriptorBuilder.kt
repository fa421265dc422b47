// Stands for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder.
package descriptors

typealias DescriptorBuilder = kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
